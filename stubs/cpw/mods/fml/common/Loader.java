// Stand-in for the game's mod loader: loads one mod on a side as the game does and prints
// what it registered. Run: java -cp target/classes cpw.mods.fml.common.Loader client|server <mod class>
package cpw.mods.fml.common;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Loader {
	// Display names read from the mod's language file, by translation key.
	public static final Map<String, String> names = new HashMap<String, String>();

	// Resolves "domain:name" to the texture on the class path, and says so when it is missing.
	private static final IIconRegister icons = name -> {
		String path = "/assets/" + name.replace(":", "/textures/items/") + ".png";
		// When a file is absent, the game draws its missing-texture icon, but this stub only
		// prints the path and still returns an icon naming it.
		if (Loader.class.getResource(path) == null) {
			System.out.println("missing texture " + path);
		}
		return () -> path;
	};

	public static void main(String[] args) throws Exception
	{
		Side side = Side.valueOf(args[0].toUpperCase());
		load(side, Class.forName(args[1]));
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
			Item item = entry.getValue();
			String key = item.func_77667_c(new ItemStack(item));
			System.out.println("item " + entry.getKey() + " " + key + " \"" + names.get(key + ".name") + "\""
				+ (side == Side.CLIENT ? " " + item.field_77791_bV.getIconName() : ""));
		}
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
			System.out.println("recipe " + recipe);
		}
	}

	public static Object load(Side side, Class<?> modClass) throws Exception
	{
		String modid = modClass.getAnnotation(Mod.class).modid();
		// Each call builds a new mod object and injects fresh static fields, so a second load
		// replaces the first, whereas the game loads a mod once.
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			Mod.Instance instance = field.getAnnotation(Mod.Instance.class);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (instance != null && instance.value().equals(modid)) {
				field.set(null, mod);
			}
			if (proxy != null) {
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		for (Class<?> event : new Class<?>[] {FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLPostInitializationEvent.class}) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event) {
					method.invoke(mod, event.newInstance());
				}
			}
		}
		if (side == Side.CLIENT) {
			for (Item item : GameRegistry.items.values()) {
				item.func_94581_a(icons);
			}
		}
		InputStream lang = Loader.class.getResourceAsStream("/assets/" + modid.toLowerCase() + "/lang/en_US.lang");
		if (lang != null) {
			BufferedReader reader = new BufferedReader(new InputStreamReader(lang, "UTF-8"));
			for (String line; (line = reader.readLine()) != null; ) {
				int split = line.indexOf('=');
				if (split > 0) {
					names.put(line.substring(0, split), line.substring(split + 1));
				}
			}
		}
		return mod;
	}
}

/*
 * Loads the FenvaVia mod through the stub loader and checks what it leaves in the static registry:
 * the three catalyst items with their keys, tab, container, language names and icons, the proxy
 * chosen on each side, and the shaped recipes by position.
 */
package fenvavia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

import Proxy.ClientProxy;
import Proxy.CommonProxy;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.GameRegistry.ShapedRecipe;
import cpw.mods.fml.relauncher.Side;

import init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FenvaViaTest {
	/**
	 * Parallel to names, so index i pairs a catalyst with the word used in its translation and
	 * registry keys.
	 */
	private static final Item[] catalysts = {ModItems.simplecatalyst, ModItems.advancedcatalyst, ModItems.extremecatalyst};
	private static final String[] names = {"simple", "advanced", "extreme"};

	// The registry and the items outlive a load, so each test starts from none.
	@Before
	public void clearRegistry()
	{
		GameRegistry.items.clear();
		GameRegistry.recipes.clear();
		for (Item item : catalysts) {
			item.field_77791_bV = null;
		}
	}

	@Test
	public void translationKeys()
	{
		for (int i = 0; i < 3; i++) {
			String key = "item.fenvavia:" + names[i] + "_catalyst";
			// Both getters must give the same key; index 0, for example, gives
			// "item.fenvavia:simple_catalyst".
			assertEquals(key, catalysts[i].func_77658_a());
			assertEquals(key, catalysts[i].func_77667_c(new ItemStack(catalysts[i])));
		}
	}

	@Test
	public void loadsOnEitherSide() throws Exception
	{
		// load returns the object it created, so this proves the @Mod.Instance field was given
		// that very object.
		assertSame(Loader.load(Side.CLIENT, FenvaVia.class), FenvaVia.instance);
		assertTrue(FenvaVia.proxy instanceof ClientProxy);
		// Without this, the second load would register the same item names again, and
		// GameRegistry.registerItem would throw.
		clearRegistry();
		Loader.load(Side.SERVER, FenvaVia.class);
		// This compares the exact class, so a subclass of CommonProxy would not pass.
		assertSame(CommonProxy.class, FenvaVia.proxy.getClass());
	}

	@Test
	public void registersCatalystsWithNamesAndIcons() throws Exception
	{
		Loader.load(Side.CLIENT, FenvaVia.class);
		assertEquals(3, GameRegistry.items.size());
		for (int i = 0; i < 3; i++) {
			Item item = GameRegistry.items.get(names[i] + "catalyst");
			assertSame(catalysts[i], item);
			assertSame(CreativeTabs.field_78040_i, item.tab);
			assertSame(item, item.container);
			assertNotNull(Loader.names.get(item.func_77658_a() + ".name"));
			// On the client, the icon name is the class-path file the loader built, so the texture
			// must exist there.
			assertNotNull(Loader.class.getResource(item.field_77791_bV.getIconName()));
		}
	}

	@Test
	public void registersRecipes() throws Exception
	{
		Loader.load(Side.SERVER, FenvaVia.class);
		// The indexes below follow the mod's registration order, so reordering its addRecipe calls
		// breaks them.
		assertEquals(15, GameRegistry.recipes.size());
		Object diamond = Items.field_151045_i, ironBlock = Blocks.field_150339_S, lapis = Items.field_151100_aR;
		// Diamonds sit in the corners, iron blocks on the edges and the simple catalyst in the
		// centre, which gives five of the output.
		assertRecipe(0, Items.field_151079_bi, 5, "ABABCBABA", diamond, ironBlock, ModItems.simplecatalyst);
		assertRecipe(2, Items.field_151166_bC, 2, "ACABDBACA", lapis, diamond, ironBlock, ModItems.extremecatalyst);
		assertEquals(4, GameRegistry.recipes.get(2).grid[0].damage);
		assertRecipe(12, ModItems.simplecatalyst, 1, "A AABAACA", Blocks.field_150344_f, diamond, ironBlock);
		Object[] corners = {Items.field_151103_aS, Items.field_151078_bh, Items.field_151016_H};
		for (int i = 0; i < 3; i++) {
			// Recipes 4 to 6 share one layout and differ only in the corner item and in output
			// damage 0, 2 and 4.
			assertRecipe(4 + i, Items.field_151144_bL, 1, "ABABCBABA", corners[i], Items.field_151166_bC, ModItems.advancedcatalyst);
			assertEquals(2 * i, GameRegistry.recipes.get(4 + i).output.damage);
		}
	}

	// Each letter of the layout stands for the ingredient at its place in the alphabet; a space is empty.
	private static void assertRecipe(int index, Object output, int size, String layout, Object... ingredients)
	{
		// This assumes a 3-wide, 9-slot grid and a 9-character layout, and it checks only the item
		// in each slot, not the size or damage.
		ShapedRecipe recipe = GameRegistry.recipes.get(index);
		assertSame(output, recipe.output.item);
		assertEquals(size, recipe.output.size);
		for (int i = 0; i < 9; i++) {
			ItemStack slot = recipe.grid[i];
			if (layout.charAt(i) == ' ') {
				assertEquals(null, slot);
			} else {
				assertSame(ingredients[layout.charAt(i) - 'A'], slot.item);
			}
		}
	}
}

// Stand-in for the mod loader's registry: keeps the items and shaped recipes that mods register.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();

	public static void registerItem(Item item, String name)
	{
		if (items.containsKey(name)) {
			throw new IllegalArgumentException("item name registered twice: " + name);
		}
		items.put(name, item);
	}

	// The row strings come first, then character/ingredient pairs; a space is an empty slot.
	public static void addRecipe(ItemStack output, Object... params)
	{
		int height = 0;
		while (params[height] instanceof String) {
			height++;
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (int i = height; i < params.length; i += 2) {
			// Each ingredient is cast to ItemStack, so a bare Item or Block throws here; the
			// game's addRecipe also accepts Item and Block.
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		}
		int width = ((String) params[0]).length();
		ItemStack[] grid = new ItemStack[width * height];
		for (int i = 0; i < grid.length; i++) {
			grid[i] = keys.get(((String) params[i / width]).charAt(i % width));
		}
		recipes.add(new ShapedRecipe(output, width, grid));
	}

	public static class ShapedRecipe {
		public final ItemStack output;
		public final int width;
		public final ItemStack[] grid;

		ShapedRecipe(ItemStack output, int width, ItemStack[] grid)
		{
			this.output = output;
			this.width = width;
			this.grid = grid;
		}

		public String toString()
		{
			String s = output + " from";
			for (int i = 0; i < grid.length; i += width) {
				s += " " + Arrays.toString(Arrays.copyOfRange(grid, i, i + width));
			}
			return s;
		}
	}
}

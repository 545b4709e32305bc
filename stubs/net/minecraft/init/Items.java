// Stand-in for the game's items that the mod's recipes use, named as the recipes tell;
// the three they leave unnamed print under their field names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151166_bC = item("emerald");
	public static final Item field_151100_aR = item("lapis");
	public static final Item field_151103_aS = item("bone");
	public static final Item field_151078_bh = item("rotten_flesh");
	public static final Item field_151016_H = item("gunpowder");
	public static final Item field_151131_as = item("water");
	public static final Item field_151043_k = item("gold_ingot");
	public static final Item field_151079_bi = item("ender_pearl");
	public static final Item field_151144_bL = item("skull");
	public static final Item field_151072_bj = item("field_151072_bj");
	public static final Item field_151156_bN = item("field_151156_bN");
	public static final Item field_151116_aA = item("field_151116_aA");

	private static Item item(String name)
	{
		return new Item().func_77655_b(name);
	}
}

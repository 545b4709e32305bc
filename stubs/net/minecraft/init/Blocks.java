// Stand-in for the game's blocks that the mod's recipes use, named as the recipes tell.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150339_S = new Block("iron_block");
	public static final Block field_150484_ah = new Block("diamond_block");
	public static final Block field_150475_bE = new Block("emerald_block");
	public static final Block field_150340_R = new Block("gold_block");
	public static final Block field_150344_f = new Block("wooden_block");
}

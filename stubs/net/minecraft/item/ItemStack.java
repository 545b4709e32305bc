// Stand-in for the game's stack: an item or block, a size and a damage value.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Object item;
	public final int size;
	public final int damage;

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	public ItemStack(Item item, int size)
	{
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage)
	{
		this((Object) item, size, damage);
	}

	public ItemStack(Block block)
	{
		// Keeps the block itself; the game stores the block's item form instead.
		this(block, 1, 0);
	}

	private ItemStack(Object item, int size, int damage)
	{
		this.item = item;
		this.size = size;
		this.damage = damage;
	}

	public String toString()
	{
		return size + " " + item + (damage == 0 ? "" : ":" + damage);
	}
}

// Stand-in for the game's item: only what the mod calls and the loader reads back.
package net.minecraft.item;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;

public class Item {
	public String name;
	public CreativeTabs tab;
	public Item container;
	public IIcon field_77791_bV;

	public Item func_77655_b(String name)
	{
		this.name = name;
		return this;
	}

	public String func_77658_a()
	{
		return "item." + name;
	}

	public String func_77667_c(ItemStack stack)
	{
		return func_77658_a();
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public Item func_77642_a(Item container)
	{
		this.container = container;
		return this;
	}

	public void func_94581_a(IIconRegister register)
	{
		// This registers the unlocalized name, whereas the game uses the texture name set by
		// func_111206_d.
		field_77791_bV = register.func_94245_a(name);
	}

	public String toString()
	{
		return name;
	}
}

package Item;

import Reference.reference;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Item;

public class ItemEF extends Item {

	public String func_77658_a()
	{
    	// Builds "item.<modid>:<name>"; e.g. "FenvaVia" and a parent value of
    	// "item.simple_catalyst" give "item.fenvavia:simple_catalyst".
    	return String.format("item.%s%s", reference.MOD_ID.toLowerCase() + ":", getUnwrappedUnlocalizedName(super.func_77658_a()));
	}

	/**
	 * Ignores the stack, so every stack of one item shares a single name.
	 */
	@Override
	public String func_77667_c (ItemStack itemStack)
	{
    	return String.format("item.%s%s", reference.MOD_ID.toLowerCase() + ":", getUnwrappedUnlocalizedName(super.func_77658_a()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister iIconRegister)
	{
    	// Drops the leading "item.", so the icon is looked up as "fenvavia:simple_catalyst".
    	this.field_77791_bV = iIconRegister.func_94245_a(func_77658_a().substring(func_77658_a().indexOf(".") + 1));
	}
    	// strips everything up to and including the first "."
    	protected String getUnwrappedUnlocalizedName(String unlocalizedName)
    	{
    		// With no ".", indexOf gives -1, so the whole string comes back.
    		return unlocalizedName.substring(unlocalizedName.indexOf(".") + 1);
    	}

}

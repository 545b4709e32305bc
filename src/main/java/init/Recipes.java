/*
 * Registers shaped crafting recipes, each a pattern of letters mapped to stacks, most with a
 * catalyst in the grid. The tiers chain: the simple catalyst needs only vanilla materials, the
 * recipe it enables yields the item in ender, and ender is needed for the other two catalysts.
 */
package init;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class Recipes {
	
	/**
	 * Spaces in a pattern row are empty slots, as in the three catalyst recipes at the end, whose
	 * top middle slot is blank.
	 */
	public static void init(){
		
		ItemStack ironstack = new ItemStack(Blocks.field_150339_S);
		
		ItemStack diamond = new ItemStack(Items.field_151045_i);
		ItemStack ironingot = new ItemStack(Items.field_151042_j);
		
		ItemStack emerald = new ItemStack(Items.field_151166_bC);
		// Damage value 4 restricts matching to that one variant of the item.
		ItemStack lapisblock = new ItemStack(Items.field_151100_aR, 1, 4);
		
		ItemStack diamondblock = new ItemStack(Blocks.field_150484_ah);
		ItemStack emeraldblock = new ItemStack(Blocks.field_150475_bE);
		
		ItemStack bone = new ItemStack(Items.field_151103_aS);
		ItemStack rottenflesh = new ItemStack(Items.field_151078_bh);
		ItemStack gunpowder = new ItemStack(Items.field_151016_H);
		ItemStack goldblock = new ItemStack(Blocks.field_150340_R);
		
		ItemStack water = new ItemStack(Items.field_151131_as);
		ItemStack goldIngot = new ItemStack(Items.field_151043_k);
		// each catalyst is set as its own container item, so it is left in the grid after crafting
		ItemStack plainEnderArray = new ItemStack(ModItems.simplecatalyst.func_77642_a(ModItems.simplecatalyst));
		ItemStack woodenblock = new ItemStack(Blocks.field_150344_f);
		// simpleEnderArray holds the advanced catalyst and advEnderArray the extreme catalyst.
		ItemStack simpleEnderArray = new ItemStack(ModItems.advancedcatalyst.func_77642_a(ModItems.advancedcatalyst));
		ItemStack advEnderArray = new ItemStack(ModItems.extremecatalyst.func_77642_a(ModItems.extremecatalyst));
		ItemStack ender = new ItemStack(Items.field_151079_bi);
		//basic ender pearl
		GameRegistry.addRecipe(new ItemStack(Items.field_151079_bi, 5), new Object[]{
            "xyx", "yzy", "xyx", 'x', diamond, 'y', ironstack, 'z', plainEnderArray
		}); 
		// "xyx","yzy","xyx" puts x in four corners, y on four edges and z in the centre: 4
		// emerald, 4 ironstack and one catalyst give 4 of the output.
		GameRegistry.addRecipe(new ItemStack(Items.field_151072_bj, 4), new Object[]{
            "xyx", "yzy", "xyx", 'x', emerald, 'y', ironstack, 'z', simpleEnderArray
		});
		// Here the corners take lapisblock, the side edges diamond, top and bottom ironstack and
		// the centre the extreme catalyst, yielding 2 of emerald's item.
		GameRegistry.addRecipe(new ItemStack(Items.field_151166_bC, 2), new Object[]{
            "xzx", "yay", "xzx", 'x', lapisblock, 'y', diamond, 'z', ironstack, 'a', advEnderArray
		});
		GameRegistry.addRecipe(new ItemStack(Items.field_151156_bN, 1), new Object[]{
            "xyx", "yzy", "xyx", 'x', diamondblock, 'y', emeraldblock, 'z', advEnderArray
		});
		
		// These three recipes share one output item, differing only in damage value 0, 2 or 4,
		// picked by whether bone, rottenflesh or gunpowder fills the corners.
		GameRegistry.addRecipe(new ItemStack(Items.field_151144_bL, 1, 0), new Object[]{
            "xyx", "yzy", "xyx", 'x', bone, 'y', emerald, 'z', simpleEnderArray
		});
		
		GameRegistry.addRecipe(new ItemStack(Items.field_151144_bL, 1, 2), new Object[]{
            "xyx", "yzy", "xyx", 'x', rottenflesh, 'y', emerald, 'z', simpleEnderArray
		});
		
		GameRegistry.addRecipe(new ItemStack(Items.field_151144_bL, 1, 4), new Object[]{
            "xyx", "yzy", "xyx", 'x', gunpowder, 'y', emerald, 'z', simpleEnderArray
		});
	
		// This and the next recipe output the gunpowder and bone items; goldblock and ironingot
		// swap positions between the two.
		GameRegistry.addRecipe(new ItemStack(Items.field_151016_H, 10), new Object[]{
            "xyx", "yzy", "xyx", 'x', goldblock, 'y', ironingot, 'z', simpleEnderArray
		});
		
		GameRegistry.addRecipe(new ItemStack(Items.field_151103_aS, 10), new Object[]{
            "xyx", "yzy", "xyx", 'x', ironingot, 'y', goldblock, 'z', simpleEnderArray
		});
		
		// The centre key is a instead of z; any letter works as long as the pattern and the pairs
		// agree.
		GameRegistry.addRecipe(new ItemStack(Items.field_151116_aA, 2), new Object[]{
            "xyx", "yay", "xyx", 'x', water, 'y', rottenflesh, 'a', plainEnderArray
		});
		
		//auto flesh maker
		GameRegistry.addRecipe(new ItemStack(Items.field_151078_bh, 5), new Object[]{
            "xyx", "yzy", "xyx", 'x', ironstack, 'y', goldIngot, 'z', simpleEnderArray
		});
				
		//auto diamond making machine
		GameRegistry.addRecipe(new ItemStack(Items.field_151045_i, 2), new Object[]{
            "xzx", "yay", "xzx", 'x', goldblock, 'y', emerald, 'z', lapisblock, 'a', advEnderArray
		});
		
		//basic ender array
		GameRegistry.addRecipe(new ItemStack(ModItems.simplecatalyst, 1), new Object[]{
            "x x", "xyx", "xax", 'x', woodenblock, 'y', diamond, 'a', ironstack
		});
		//Simple ender array
		GameRegistry.addRecipe(new ItemStack(ModItems.advancedcatalyst, 1), new Object[]{
            "x x", "xyx", "xax", 'x', ironingot, 'y', ender, 'a', ironstack
		});
		//advanced ender array
		GameRegistry.addRecipe(new ItemStack(ModItems.extremecatalyst, 1), new Object[]{
            "x x", "xyx", "xax", 'x', diamond, 'y', ender, 'a', ironstack
		});
		
		
		
	}
	

}

package fenvavia;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import init.Item_2;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FenvaViaTest {
	private static final Item[] catalysts = {Item_2.simplecatalyst, Item_2.advancedcatalyst, Item_2.extremecatalyst};
	private static final String[] names = {"simple", "advanced", "extreme"};

	@Test
	public void translationKeys()
	{
		for (int i = 0; i < 3; i++) {
			String key = "item.fenvavia:" + names[i] + "_catalyst";
			assertEquals(key, catalysts[i].func_77658_a());
			assertEquals(key, catalysts[i].func_77667_c(new ItemStack(catalysts[i])));
		}
	}
}

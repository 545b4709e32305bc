/*
 * Defines the simple catalyst item, named "simple_catalyst", in a creative tab.
 */
package Item;

import net.minecraft.creativetab.CreativeTabs;

public class simplecatalyst extends ItemEF {
	public simplecatalyst() {
		
		this.func_77655_b("simple_catalyst");
		this.func_77637_a(CreativeTabs.field_78040_i);
	}
}

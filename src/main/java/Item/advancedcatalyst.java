/*
 * Defines the advanced catalyst item, named "advanced_catalyst" and placed in a creative tab.
 */
package Item;

import net.minecraft.creativetab.CreativeTabs;

public class advancedcatalyst extends ItemEF {
	public advancedcatalyst() {
		
		this.func_77655_b("advanced_catalyst");
		this.func_77637_a(CreativeTabs.field_78040_i);
	}
}

/*
 * Creates the three catalyst items once, when the class is first touched, and init() registers
 * them with GameRegistry.
 */
package init;

import Item.ItemEF;
import Item.advancedcatalyst;
import Item.extremecatalyst;
import Item.simplecatalyst;

import cpw.mods.fml.common.registry.GameRegistry;

public class ModItems {
	
	public static final ItemEF simplecatalyst = new simplecatalyst();
	public static final ItemEF advancedcatalyst = new advancedcatalyst();
	public static final ItemEF extremecatalyst = new extremecatalyst();
	
	
	
	/**
	 * Registry names lack the underscore of the items' own names, e.g. simplecatalyst versus
	 * simple_catalyst.
	 */
	public static void init(){
		
		//registration
		GameRegistry.registerItem(simplecatalyst, "simplecatalyst");
		GameRegistry.registerItem(advancedcatalyst, "advancedcatalyst");
		GameRegistry.registerItem(extremecatalyst, "extremecatalyst");
}
}

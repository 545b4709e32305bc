/*
 * Holds the mod id shared by the mod annotation and item names.
 */
package Reference;

public class reference {
	public static final String MOD_ID = "FenvaVia";
}

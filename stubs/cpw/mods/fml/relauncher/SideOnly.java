// Stand-in for the mod loader's mark of code that only one side runs.
package cpw.mods.fml.relauncher;

/**
 * Nothing strips marked code here, unlike FML, which removes it on the other side.
 */
public @interface SideOnly {
	Side value();
}

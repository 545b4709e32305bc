// Stand-in for the mod loader's event of this loading phase.
package cpw.mods.fml.common.event;

/**
 * Empty here; FML's event also gives the suggested configuration file.
 */
public class FMLPreInitializationEvent {
}

// Stand-in for the game's icon: the texture it was resolved to.
package net.minecraft.util;

public interface IIcon {
	String getIconName();
}

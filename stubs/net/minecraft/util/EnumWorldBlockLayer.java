// Stand-in for Minecraft 1.8's EnumWorldBlockLayer.
package net.minecraft.util;

public enum EnumWorldBlockLayer {
	SOLID, CUTOUT_MIPPED, CUTOUT, TRANSLUCENT
}

// Stand-in for Minecraft's BlockRenderLayer: the render layers the mod uses.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, CUTOUT
}

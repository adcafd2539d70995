// Stand-in for Minecraft's IBlockState: a block state (type only).
package net.minecraft.block.state;

public interface IBlockState {
}

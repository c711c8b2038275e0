// Stand-in for Minecraft's BlockPos.
package net.minecraft.util.math;

public class BlockPos {
	public BlockPos(int x, int y, int z) {}
}

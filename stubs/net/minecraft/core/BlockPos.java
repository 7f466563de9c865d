// Stand-in for the game's class.
package net.minecraft.core;

public class BlockPos {

	public BlockPos(double x, double y, double z) {}
}

// Minecraft stand-in.
package net.minecraft.util.math;

public class BlockPos {
    /**
     * Coordinates are discarded, unlike Minecraft.
     */
    public BlockPos(int x, int y, int z) {}
}

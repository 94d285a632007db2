// Minecraft stand-in.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public class World {
    public int blocksSet;
    /**
     * Only counts calls; no block is stored.
     */
    public void setBlockState(BlockPos pos, Object state) { blocksSet++; }
}

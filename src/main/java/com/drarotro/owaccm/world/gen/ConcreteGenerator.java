/*
 * Places one concrete block in each chunk it is called for, at a random column inside that chunk's
 * 16 by 16 area and a random height from 0 to 63.
 */
package com.drarotro.owaccm.world.gen;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class ConcreteGenerator implements IWorldGenerator {

    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
        // Chunk coordinates are scaled by 16 to block coordinates, so chunkX 2 gives x from 32 to
        // 47.
        int x = chunkX * 16 + random.nextInt(16);
        int z = chunkZ * 16 + random.nextInt(16);
        int y = random.nextInt(64);
        world.setBlockState(new BlockPos(x, y, z), Blocks.CONCRETE.getDefaultState());
    }
}

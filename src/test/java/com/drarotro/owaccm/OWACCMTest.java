/*
 * Runs the stub loader over four chunks and expects four block placements, one per chunk.
 */
package com.drarotro.owaccm;

import static org.junit.Assert.assertEquals;

import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class OWACCMTest {

    @Test
    public void startSetsOneBlockOfConcreteInEachChunk() {
        Loader.main(null);
        assertEquals(4, Loader.WORLD.blocksSet);
    }
}

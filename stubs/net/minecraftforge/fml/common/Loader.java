// Forge stand-in: starts the mod and generates four chunks.
package net.minecraftforge.fml.common;

import com.drarotro.owaccm.OWACCM;
import com.drarotro.owaccm.proxy.ClientProxy;
import java.util.Random;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {
    public static final World WORLD = new World();

    /**
     * Unlike Forge, drives the mod itself: pre-init, then chunks 0 to 3.
     */
    public static void main(String[] args) {
        OWACCM.proxy = new ClientProxy();
        OWACCM.instance = new OWACCM();
        OWACCM.instance.preInit(new FMLPreInitializationEvent());
        for (int chunkX = 0; chunkX < 4; chunkX++) {
            GameRegistry.GENERATORS.get(0).generate(new Random(), chunkX, 0, WORLD, null, null);
        }
        System.out.println(WORLD.blocksSet + " blocks of concrete");
    }
}

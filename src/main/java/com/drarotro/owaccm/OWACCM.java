/*
 * Forge mod entry point: FML injects the instance and a side-specific proxy, then runs the
 * lifecycle handlers, of which only pre-initialization acts, by registering the concrete world
 * generator.
 */
package com.drarotro.owaccm;

import com.drarotro.owaccm.proxy.CommonProxy;
import com.drarotro.owaccm.world.gen.ConcreteGenerator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "owaccm", version = "1.0", name = "Overworld AC Compatibility Mod")
public class OWACCM {

    @Mod.Instance
    public static OWACCM instance;

    /**
     * On a physical client Forge creates ClientProxy and otherwise CommonProxy, so calls through
     * proxy reach code for the right side.
     */
    @SidedProxy(clientSide = "com.drarotro.owaccm.proxy.ClientProxy", serverSide = "com.drarotro.owaccm.proxy.CommonProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // The 3 is the generation weight Forge uses to order this generator against the other
        // registered generators.
        GameRegistry.registerWorldGenerator(new ConcreteGenerator(), 3);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
    }

    @Mod.EventHandler
    public void serverInit(FMLServerStartingEvent event) {
    }
}

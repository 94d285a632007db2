// Minecraft stand-in.
package net.minecraft.init;

public class Blocks {
    public static final Blocks CONCRETE = new Blocks();
    /**
     * Returns itself rather than a block state, unlike Minecraft.
     */
    public Object getDefaultState() { return this; }
}

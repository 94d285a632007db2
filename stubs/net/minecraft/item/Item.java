// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
    /**
     * Stores nothing, unlike Forge, which keeps the name.
     */
    public void setRegistryName(String name) {}
    public void func_77637_a(CreativeTabs tab) {}
}

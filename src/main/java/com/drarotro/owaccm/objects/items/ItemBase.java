/*
 * Mod item that is named when it is built and sends its model registration through the side proxy.
 */
package com.drarotro.owaccm.objects.items;

import com.drarotro.owaccm.OWACCM;
import com.drarotro.owaccm.util.interfaces.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemBase extends Item implements IHasModel
{
    public ItemBase(String name) {
        setRegistryName(name);
        func_77637_a(CreativeTabs.field_78035_l); // put the item in a creative tab
    }

    public void registerModels()
    {
        // Binds metadata 0 to the inventory variant; with CommonProxy, as on a server, this does
        // nothing.
        OWACCM.proxy.registerItemRenderer(this, 0, "inventory");
    }
}

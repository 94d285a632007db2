/*
 * Static item holders: TEST_ITEM is built when this class first loads, and ITEMS starts empty.
 */
package com.drarotro.owaccm.init;

import com.drarotro.owaccm.objects.items.ItemBase;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class ItemInit {

    public static final List<Item> ITEMS = new ArrayList<>();

    public static final Item TEST_ITEM = new ItemBase("test_item");
}

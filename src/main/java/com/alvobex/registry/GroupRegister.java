/*
 * Adds ItemRegister.LUCKY_BLOCK to the class_7706.field_40195 group's entries through a Fabric
 * modify-entries listener, attached when register() runs.
 */
package com.alvobex.registry;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class GroupRegister {
    public static void register() {
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
                .register(entries -> entries.method_45421(ItemRegister.LUCKY_BLOCK));
    }
}

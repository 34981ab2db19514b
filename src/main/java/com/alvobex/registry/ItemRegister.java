/*
 * Builds the item that places BlockRegister.LUCKY_BLOCK, with a stack limit of 64, and registers
 * it in class_7923.field_41178 when register() runs.
 */
package com.alvobex.registry;

import com.alvobex.tools.Utils;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ItemRegister {
    public static final class_1792 LUCKY_BLOCK = new class_1747(
            BlockRegister.LUCKY_BLOCK, new FabricItemSettings().maxCount(64)
    );

    public static void register() {
        register(LUCKY_BLOCK);
    }

    private static void register(String id, class_1792 item) {
        class_2960 identifier = Utils.getIdentifier(id);
        register(identifier, item);
    }

    private static void register(class_1792 item) {
        // The id is read from class_7923.field_41175 for the item's block, the registry
        // BlockRegister fills, so BlockRegister.register() has to run first for the item to get
        // the block's id.
        class_2960 id = class_7923.field_41175.method_10221(class_2248.method_9503(item));
        register(id, item);
    }

    private static void register(class_2960 id, class_1792 item) {
        if (item instanceof class_1747 blockItem) {
            blockItem.method_7713(class_1792.field_8003, item);
        }

        class_2378.method_10230(class_7923.field_41178, id, item);
    }
}

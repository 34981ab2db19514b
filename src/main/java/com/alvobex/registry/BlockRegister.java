package com.alvobex.registry;

import com.alvobex.block.AlvoBex;
import com.alvobex.tools.Utils;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class BlockRegister {
    /**
     * Hardness and blast resistance are both 0.5. The namespace "alvobex" must match the one
     * under which the item gets its id.
     */
    public static final class_2248 LUCKY_BLOCK = new AlvoBex(
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15986)
                    .method_9629(0.5f, 0.5f).method_9626(class_2498.field_11547)
    );

    public static void register() {
        // Must run before ItemRegister.register, which reads this block's registry id to name its
        // item.
        register("lucky_block", LUCKY_BLOCK);
    }

    private static void register(String id, class_2248 block) {
        class_2378.method_10230(class_7923.field_41175, Utils.getIdentifier(id), block);
    }
}

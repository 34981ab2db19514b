package com.alvobex.tools;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_7923;

public class ItemsLootTable {
    /**
     * 随机获得一个物品
     *
     * @param world 世界
     * @param pos 方块位置
     * @param state 方块状态
     * @param player 玩家
     */
    public static void item(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        List<class_1792> items = new ArrayList<>();
        // Copies the whole item registry on every call.
        class_7923.field_41178.forEach(items::add);
        // Air is registered too, but a stack of it is empty.
        items.remove(class_1802.field_8162);

        if (items.isEmpty()) {
            return;
        }

        // Uniform over every registered item but air.
        class_1792 item = items.get(world.method_8409().method_43048(items.size()));
        // Count is 1 to 10: nextInt(10) gives 0..9, plus 1, but never above the item's stack size.
        class_1799 itemStack = new class_1799(item, Math.min(world.method_8409().method_43048(10) + 1, item.method_7882()));
        class_1542 itemEntity = new class_1542(
                world, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, itemStack
        );

        // Pushes slightly harder upward than the drops in ChestLootTable.loot.
        itemEntity.method_18800(0.0, 0.3, 0.0);
        world.method_8649(itemEntity);
    }
}

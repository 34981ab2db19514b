/*
 * Produces chest loot at a broken block in two ways, each starting from a loot table id drawn at
 * random from class_39.method_270(). loot() rolls that table at once and spawns every resulting
 * stack as an item entity at the block. lootBlock() instead puts a class_2246.field_10034 block in
 * its place and writes the table id and a random seed into that block's entity.
 */
package com.alvobex.tools;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import java.util.Objects;
import java.util.Set;

import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_173;
import net.minecraft.class_1799;
import net.minecraft.class_181;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_39;
import net.minecraft.class_52;
import net.minecraft.class_60;
import net.minecraft.class_8567;

public class ChestLootTable {
    /**
     * 直接掉落战利品
     */
    public static void loot(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        class_2960 identifier = getIdentifier(world);

        class_60 lootManager = world.method_8503().method_3857();
        class_52 lootTable = lootManager.getLootTable(identifier);

        // 如果没有找到这样的战利品表，返回
        if (lootTable == class_52.field_948) {
            return;
        }

        // The context carries the block position as field_24424, the player as field_1226 and the
        // 0.8 value, and is built for class_173.field_1179.
        class_8567 lootContextParameterSet = new class_8567.class_8568((class_3218) world)
                .method_51874(class_181.field_24424, pos.method_46558())
                .method_51877(class_181.field_1226, player)
                .method_51871(0.8f)
                .method_51875(class_173.field_1179);

        ObjectArrayList<class_1799> itemStacks = lootTable.method_51878(lootContextParameterSet);

        // Each stack becomes its own entity at the block's centre, +0.5 on each axis, pushed
        // straight up at 0.2.
        for (class_1799 itemStack : itemStacks) {
            class_1542 itemEntity = new class_1542(
                    world, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, itemStack
            );

            itemEntity.method_18800(0.0, 0.2, 0.0);
            world.method_8649(itemEntity);
        }
    }

    public static void lootBlock(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        class_2960 identifier = getIdentifier(world);
        // The block has to be placed first: the tag below goes into the block entity found at pos
        // afterwards, and requireNonNull throws if there is none.
        world.method_8652(pos, class_2246.field_10034.method_9564(), 3);

        class_2487 blockTag = new class_2487();
        blockTag.method_10582("LootTable", identifier.toString());
        blockTag.method_10544("LootTableSeed", world.method_8409().method_43055());

        Objects.requireNonNull(world.method_8321(pos)).method_11014(blockTag);

        Objects.requireNonNull(world.method_8321(pos)).method_5431();
    }

    private static class_2960 getIdentifier(class_1937 world) {
        Set<class_2960> tables = class_39.method_270();

        // Uniform pick: skip nextInt(size) ids and take the next one. With 5 ids, nextInt(5) = 3
        // skips three and returns the fourth.
        return tables.stream()
                .skip(world.method_8409().method_43048(tables.size()))
                .findFirst()
                .get();
    }
}

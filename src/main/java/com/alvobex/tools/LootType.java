/*
 * Gives each kind of drop an entry point with the same (world, pos, state, player) signature,
 * forwarding to the table that does the work. item, entity, block, chest, loot and effect each
 * call one fixed method; trap, custom and mechanism instead hand a class and a list of method
 * names from Utils to Utils.invokeRandomMethod along with the four arguments.
 */
package com.alvobex.tools;

import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class LootType {
    /**
     * Which StructTrapTable method runs is left to Utils.invokeRandomMethod; the four arguments
     * are passed on unchanged.
     */
    public static void trap(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        Utils.invokeRandomMethod(StructTrapTable.class, Utils.getStructTrapMethod(), world, pos, state, player);
    }

    public static void item(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        ItemsLootTable.item(world, pos, state, player);
    }

    public static void entity(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        EntityLootTable.entity(world, pos, state, player);
    }

    public static void block(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        BlockLootTable.block(world, pos, state, player);
    }

    /**
     * chest and loot both use ChestLootTable: chest places a block holding the table id, while
     * loot spawns the rolled items right away.
     */
    public static void chest(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        ChestLootTable.lootBlock(world, pos, state, player);
    }

    public static void loot(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        ChestLootTable.loot(world, pos, state, player);
    }

    public static void custom(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        Utils.invokeRandomMethod(CustomLootTable.class, Utils.getCustomLootMethod(), world, pos, state, player);
    }

    public static void effect(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        EffectLootTable.effect(world, pos, state, player);
    }

    public static void mechanism(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        // Utils.getMechanismMethod() names the MechanismTable methods to pick from, as trap and
        // custom hand on their own lists.
        Utils.invokeRandomMethod(
                MechanismTable.class, Utils.getMechanismMethod(),
                world, pos, state, player
        );
    }
}

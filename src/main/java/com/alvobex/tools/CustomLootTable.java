/*
 * Spawns items, mobs and falling blocks at a block position. Each public method takes a world, a
 * block position, a block state and a player, then either drops item stacks there, creates and
 * configures one to three entities, or builds a tower of falling blocks. Dropped stacks go through
 * summonItem, which wraps each stack in a class_1542 with a small upward velocity. Gear is
 * prepared by addEnchantments and createWithTrim before it is equipped on a mob or dropped.
 * spawnCreeper aims its three entities with getPlayerFacing, and oreBlock and ore hand a
 * height-to-block map to blockOreTower.
 */
package com.alvobex.tools;

import com.alvobex.config.ModBaseInfo;

import java.util.List;
import java.util.Map;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1428;
import net.minecraft.class_1438;
import net.minecraft.class_1440;
import net.minecraft.class_1472;
import net.minecraft.class_1506;
import net.minecraft.class_1540;
import net.minecraft.class_1542;
import net.minecraft.class_1548;
import net.minecraft.class_1576;
import net.minecraft.class_1613;
import net.minecraft.class_1627;
import net.minecraft.class_1628;
import net.minecraft.class_1639;
import net.minecraft.class_1642;
import net.minecraft.class_1657;
import net.minecraft.class_1767;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1887;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import net.minecraft.class_4019;
import net.minecraft.class_4836;
import net.minecraft.class_5136;
import net.minecraft.class_5419;
import net.minecraft.class_5425;
import net.minecraft.class_5762;
import net.minecraft.class_6053;

/**
 * Holds only static methods and no fields, so nothing carries over between calls. The block state
 * parameter is never read here. The player is dereferenced only by spawnCreeper and by the super*
 * methods with a random count, so those throw NullPointerException on a null player while the rest
 * ignore it.
 */
public class CustomLootTable {




    //金套装备
    public static void goldEquip(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        // 定义所有要生成的格物品
        List<class_1799> itemStacks=List.of(
                new class_1799(class_1802.field_8845, 1),
                new class_1799(class_1802.field_8825, 1),
                new class_1799(class_1802.field_8335, 1),
                new class_1799(class_1802.field_8322, 1),
                new class_1799(class_1802.field_8303, 1),
                new class_1799(class_1802.field_8862, 1),
                new class_1799(class_1802.field_8678, 1),
                new class_1799(class_1802.field_8416, 1),
                new class_1799(class_1802.field_8753, 1)
        );

        // Each drop casts world to class_3218, so the caller must pass a class_3218 world or a
        // ClassCastException is thrown. List.of yields nine separate stacks, so each summonItem
        // call gets its own instance. All nine start at the same point, pos.method_46558().
        itemStacks.forEach(itemStack -> summonItem((class_3218) world, pos.method_46558(), itemStack));
    }

    //锁链套装备
    public static void chainmailEquip(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        // 定义所有要生成的格物品
        List<class_1799> itemStacks=List.of(
                new class_1799(class_1802.field_8528, 1),
                new class_1799(class_1802.field_8062, 1),
                new class_1799(class_1802.field_8387, 1),
                new class_1799(class_1802.field_8776, 1),
                new class_1799(class_1802.field_8431, 1),
                new class_1799(class_1802.field_8283, 1),
                new class_1799(class_1802.field_8873, 1),
                new class_1799(class_1802.field_8218, 1),
                new class_1799(class_1802.field_8313, 1)
        );

        // Works the same way as goldEquip with another nine-item list. The list is immutable, and
        // List.of rejects null entries with a NullPointerException, so any change means editing
        // this literal.
        itemStacks.forEach(itemStack -> summonItem((class_3218) world, pos.method_46558(), itemStack));
    }

    //钻石套装备
    public static void diamondEquip(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        // 定义所有要生成的格物品
        List<class_1799> itemStacks=List.of(
                new class_1799(class_1802.field_8802, 1),
                new class_1799(class_1802.field_8556, 1),
                new class_1799(class_1802.field_8377, 1),
                new class_1799(class_1802.field_8250, 1),
                new class_1799(class_1802.field_8527, 1),
                new class_1799(class_1802.field_8805, 1),
                new class_1799(class_1802.field_8058, 1),
                new class_1799(class_1802.field_8348, 1),
                new class_1799(class_1802.field_8285, 1)
        );

        // Several of these items reappear elsewhere. field_8802 is the baby zombie's main-hand
        // item, field_8556 is spawnPiglin's diamondAxe, and the last four entries are the piglin's
        // helmet, chestplate, leggings and boots. Editing this list does not change those methods.
        itemStacks.forEach(itemStack -> summonItem((class_3218) world, pos.method_46558(), itemStack));
    }

    //铁套装备
    public static void ironEquip(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        // 定义所有要生成的格物品
        List<class_1799> itemStacks = List.of(
                new class_1799(class_1802.field_8371, 1),
                new class_1799(class_1802.field_8475, 1),
                new class_1799(class_1802.field_8403, 1),
                new class_1799(class_1802.field_8699, 1),
                new class_1799(class_1802.field_8609, 1),
                new class_1799(class_1802.field_8743, 1),
                new class_1799(class_1802.field_8523, 1),
                new class_1799(class_1802.field_8396, 1),
                new class_1799(class_1802.field_8660, 1)
        );

        // field_8371, the first entry, is the item spawnWitherSkeleton enchants as ironSword.
        // Every stack here has count 1 with no enchantments or trim, unlike the mob gear built
        // from the same items.
        itemStacks.forEach(itemStack -> summonItem((class_3218) world, pos.method_46558(), itemStack));
    }

    //木头套装备
    public static void woodenEquip(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        // 定义所有要生成的格物品
        List<class_1799> itemStacks=List.of(
                new class_1799(class_1802.field_8091, 1),
                new class_1799(class_1802.field_8406, 1),
                new class_1799(class_1802.field_8647, 1),
                new class_1799(class_1802.field_8876, 1),
                new class_1799(class_1802.field_8167, 1),
                new class_1799(class_1802.field_8267, 1),
                new class_1799(class_1802.field_8577, 1),
                new class_1799(class_1802.field_8570, 1),
                new class_1799(class_1802.field_8370, 1)
        );

        // All nine count-1 stacks are dropped one after another with the same position and the
        // same velocity.
        itemStacks.forEach(itemStack -> summonItem((class_3218) world, pos.method_46558(), itemStack));
    }

    //下界合金套装备
    public static void netheriteEquip(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        // 定义所有要生成的格物品
        List<class_1799> itemStacks=List.of(
                new class_1799(class_1802.field_22022, 1),
                new class_1799(class_1802.field_22025, 1),
                new class_1799(class_1802.field_22024, 1),
                new class_1799(class_1802.field_22023, 1),
                new class_1799(class_1802.field_22026, 1),
                new class_1799(class_1802.field_22027, 1),
                new class_1799(class_1802.field_22028, 1),
                new class_1799(class_1802.field_22029, 1),
                new class_1799(class_1802.field_22030, 1)
        );

        // Read against the variable names in the super* methods, these entries are sword, axe,
        // pickaxe, shovel, hoe, helmet, chest, legging and boots. Here each has count 1 and
        // carries no enchantments or trim.
        itemStacks.forEach(itemStack -> summonItem((class_3218) world, pos.method_46558(), itemStack));
    }

    //召唤小尸壳
    public static void spawnBabyHuskZombie(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        // method_5883 can return null. In that case the method returns before anything is placed,
        // equipped or added to the world.
        class_1576 baby = class_1299.field_6071.method_5883(world);
        if (baby == null) return;
        baby.method_5725(pos, 0.0f , 0.0f);
        // The cast requires world to be a class_5425, otherwise a ClassCastException is thrown.
        // method_5943 receives world.method_8404 for the same pos the entity was just placed at.
        baby.method_5943((class_5425) world, world.method_8404(pos), class_3730.field_16462, null, null);
        // Here method_7217(true) comes after method_5943. spawnBabyZombie calls it before
        // positioning, and otherwise builds the same armor.
        baby.method_7217(true);

        //主手
        class_1799 mainHand = new class_1799(class_1802.field_22024);
        // Map.of accepts at most ten key-value pairs and throws IllegalArgumentException on a
        // repeated key. Adding an eleventh enchantment, or listing one twice, therefore fails at
        // runtime instead of merging.
        addEnchantments(mainHand, Map.of(
                class_1893.field_9131, 5,
                class_1893.field_9099, 1,
                class_1893.field_9101, 1,
                class_1893.field_9119, 5
        ));

        // The five slots used in this method are field_6173, field_6166, field_6172, field_6174
        // and field_6169. Each one gets a drop chance of 1.0f further down.
        baby.method_5673(class_1304.field_6173, mainHand);



        // 设置装备及其强化
        // 下界合金靴子
        class_1799 boots = new class_1799(class_1802.field_22030, 1);
        // The trim is written before enchanting. The boots get material "gold" with pattern
        // "wild", stored as minecraft:gold and minecraft:wild. The other three pieces get "ward".
        createWithTrim(boots, "gold", "wild");
        // This six-entry boot map is copied verbatim in spawnBabyZombie, spawnSkeleton,
        // spawnPiglin and supperBoots. There is no shared constant, so a change must be repeated
        // in each.
        addEnchantments(boots, Map.of(
                class_1893.field_9111, 4,
                class_1893.field_9097, 3,
                class_1893.field_9128, 3,
                class_1893.field_23071, 3,
                class_1893.field_9101, 1,
                class_1893.field_9119, 3
        ));
        baby.method_5673(class_1304.field_6166, boots);

        // 下界合金护腿
        class_1799 leggings = new class_1799(class_1802.field_22029, 1);
        createWithTrim(leggings,"gold","ward");
        // The leggings add field_38223 at level 3 to the common field_9111 4 and field_9097 3. The
        // same map appears in the other armored spawns and in supperLegging.
        addEnchantments(leggings, Map.of(
                class_1893.field_9111, 4,
                class_1893.field_9097, 3,
                class_1893.field_38223, 3,
                class_1893.field_9101, 1,
                class_1893.field_9119,3
        ));
        baby.method_5673(class_1304.field_6172, leggings);

        // 下界合金胸甲
        class_1799 chestplate = new class_1799(class_1802.field_22028, 1);
        createWithTrim(chestplate,"gold","ward");
        // The chestplate map is the smallest of the four armor maps, holding only the four entries
        // every armor piece here shares.
        addEnchantments(chestplate, Map.of(
                class_1893.field_9111, 4,
                class_1893.field_9097, 3,
                class_1893.field_9101, 1,
                class_1893.field_9119, 3
        ));
        baby.method_5673(class_1304.field_6174, chestplate);

        // 下界合金头盔
        class_1799 helmet = new class_1799(class_1802.field_22027, 1);
        createWithTrim(helmet,"gold","ward");
        // The helmet map adds field_9105 at 1 and field_9127 at 3. supperHelmet uses the same keys
        // but gives field_9097 level 99 instead of 3.
        addEnchantments(helmet, Map.of(
                class_1893.field_9111, 4,
                class_1893.field_9097, 3,
                class_1893.field_9105, 1,
                class_1893.field_9127, 3,
                class_1893.field_9101, 1,
                class_1893.field_9119, 3
        ));
        baby.method_5673(class_1304.field_6169, helmet);

        // 设置装备掉落几率
        baby.method_5946(class_1304.field_6173,1.0f);
        baby.method_5946(class_1304.field_6169, 1.0f);
        baby.method_5946(class_1304.field_6174, 1.0f);
        baby.method_5946(class_1304.field_6172, 1.0f);
        baby.method_5946(class_1304.field_6166, 1.0f);

        // The entity is added only after all equipment and drop chances are set.
        world.method_8649(baby);
    }

    //召唤小僵尸
    public static void spawnBabyZombie(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        // Unlike every other spawn method in this class, this one returns at once when
        // world.field_9236 is true, before any entity is created.
        if (world.field_9236) {
            return;
        }
        class_1642 zombie = class_1299.field_6051.method_5883(world);
        // A null result from method_5883 ends the method with nothing spawned.
        if (zombie == null) return;
        // method_7217(true) runs before method_5725 and method_5943, which is the reverse of
        // spawnBabyHuskZombie's order.
        zombie.method_7217(true);
        zombie.method_5725(pos, 0.0f , 0.0f);
        zombie.method_5943((class_5425) world, world.method_8404(pos), class_3730.field_16462, null, null);

        //主手
        class_1799 mainHand = new class_1799(class_1802.field_8802,1);
        // At seven entries this is the largest map in the class, still within Map.of's ten-pair
        // limit. It is the five-entry weapon map of spawnPiglin and spawnWitherSkeleton plus
        // field_9115 5 and field_9110 5.
        addEnchantments(mainHand, Map.of(
                class_1893.field_9118, 5,
                class_1893.field_9123, 5,
                class_1893.field_9112, 5,
                class_1893.field_9101, 1,
                class_1893.field_9119, 5,
                class_1893.field_9115, 5,
                class_1893.field_9110, 5
        ));

        zombie.method_5673(class_1304.field_6173, mainHand);



        // 设置装备及其强化
        // 下界合金靴子
        class_1799 boots = new class_1799(class_1802.field_22030, 1);
        // The four armor pieces below copy spawnBabyHuskZombie's exactly, with the same trims,
        // maps and levels.
        createWithTrim(boots,"gold","wild");
        addEnchantments(boots, Map.of(
                class_1893.field_9111, 4,
                class_1893.field_9097, 3,
                class_1893.field_9128, 3,
                class_1893.field_23071, 3,
                class_1893.field_9101, 1,
                class_1893.field_9119, 3
        ));
        zombie.method_5673(class_1304.field_6166, boots);

        // 下界合金护腿
        class_1799 leggings = new class_1799(class_1802.field_22029, 1);
        createWithTrim(leggings,"gold","ward");
        addEnchantments(leggings, Map.of(
                class_1893.field_9111, 4,
                class_1893.field_9097, 3,
                class_1893.field_38223, 3,
                class_1893.field_9101, 1,
                class_1893.field_9119,3
        ));
        zombie.method_5673(class_1304.field_6172, leggings);

        // 下界合金胸甲
        class_1799 chestplate = new class_1799(class_1802.field_22028, 1);
        createWithTrim(chestplate,"gold","ward");
        addEnchantments(chestplate, Map.of(
                class_1893.field_9111, 4,
                class_1893.field_9097, 3,
                class_1893.field_9101, 1,
                class_1893.field_9119, 3
        ));
        zombie.method_5673(class_1304.field_6174, chestplate);

        // 下界合金头盔
        class_1799 helmet = new class_1799(class_1802.field_22027, 1);
        createWithTrim(helmet,"gold","ward");
        addEnchantments(helmet, Map.of(
                class_1893.field_9111, 4,
                class_1893.field_9097, 3,
                class_1893.field_9105, 1,
                class_1893.field_9127, 3,
                class_1893.field_9101, 1,
                class_1893.field_9119, 3
        ));
        zombie.method_5673(class_1304.field_6169, helmet);

        // 设置装备掉落几率
        zombie.method_5946(class_1304.field_6173,0.5f);
        zombie.method_5946(class_1304.field_6169, 0.2f);
        zombie.method_5946(class_1304.field_6172, 0.08f);
        zombie.method_5946(class_1304.field_6174, 0.01f);
        zombie.method_5946(class_1304.field_6166, 0.03f);

        // The entity is added only after every slot and chance is set.
        world.method_8649(zombie);
    }

    //召唤熊猫
    public static void spawnPanda(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        // Nothing is equipped on this entity. It is created, null-checked, placed at pos, given
        // method_7217(false) and two calls with the same constant.
        class_1440 panda = class_1299.field_6146.method_5883(world);
        if (panda == null) return;
        panda.method_5725(pos, 0.0f , 0.0f);
        panda.method_7217(false);
        // method_6529 and method_6547 both receive class_1443.field_6794, so the two values set on
        // the entity match.
        panda.method_6529(class_1440.class_1443.field_6794);
        panda.method_6547(class_1440.class_1443.field_6794);
        world.method_8649(panda);
    }

    //召唤苦力怕
    public static void spawnCreeper(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        // getPlayerFacing reduces the player's yaw to one of four class_2350 values. leftPos and
        // rightPos are then one block from pos in the directions that method_10160 and
        // method_10170 return for that value.
        class_2350 playerFacing = getPlayerFacing(player);
        class_2338 leftPos = pos.method_10093(playerFacing.method_10160());
        class_2338 rightPos = pos.method_10093(playerFacing.method_10170());
        List<class_2338> positions = List.of(leftPos, rightPos, pos);
        // A fresh entity is created for each position. A null result skips only that position, so
        // zero to three entities are added, in the order leftPos, rightPos, pos.
        for (class_2338 blockPos : positions) {
            class_1548 entity = class_1299.field_6046.method_5883(world);
            if (entity == null) continue;
            entity.method_32319(true);
            // Adding 0.5 to X and Z puts each entity in the middle of its block column, with Y at
            // the block's integer height. For blockPos (10, 64, -3) the entity is placed at (10.5,
            // 64, -2.5).
            entity.method_5808(blockPos.method_10263() + 0.5, blockPos.method_10264(), blockPos.method_10260() + 0.5, 0.0f , 0.0f);
            world.method_8649(entity);
        }
    }

    //召唤鸡骑僵尸
    public static void spawnChickenPassZombie(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        // The chicken is created first, but neither entity is added until both creations have
        // succeeded. A null from either call therefore means nothing is spawned.
        class_1428 chicken = class_1299.field_6132.method_5883(world);
        if (chicken == null) return;
        chicken.method_5725(pos, 0.0f , 0.0f);
        class_1642 zombie = class_1299.field_6051.method_5883(world);
        if (zombie == null) return;
        // The zombie starts one block above pos at pos's integer X and Z, without the 0.5 offset
        // spawnCreeper uses.
        zombie.method_5808(pos.method_10263(), pos.method_10264() + 1, pos.method_10260(), 0.0f , 0.0f);
        // method_5804 links the zombie to the chicken before either entity is added. The chicken
        // is then added first.
        zombie.method_5804(chicken);
        world.method_8649(chicken);
        world.method_8649(zombie);
    }

    //金属方块塔
    public static void oreBlock(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        // The keys are Y offsets from pos: eight even values from 2 to 16, so consecutive entries
        // are two blocks apart. Map.of throws on a duplicate key, so two blocks cannot share an
        // offset.
        Map<Integer, class_2248> oreBlock = Map.of(
                2, class_2246.field_10201,
                4, class_2246.field_10441,
                6, class_2246.field_10234,
                8, class_2246.field_10205,
                10, class_2246.field_10002,
                12, class_2246.field_10085,
                14, class_2246.field_27119,
                16, class_2246.field_10381
        );
        // blockOreTower creates one falling entity per map entry.
        blockOreTower(oreBlock, world ,pos);
    }

    //金属塔
    public static void ore(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        // This map uses the same offsets, 2 to 16, as oreBlock. Each level keeps its height and
        // only the block placed there changes.
        Map<Integer, class_2248> oreBlock = Map.of(
                2, class_2246.field_10442,
                4, class_2246.field_10090,
                6, class_2246.field_10013,
                8, class_2246.field_10571,
                10, class_2246.field_10080,
                12, class_2246.field_10212,
                14, class_2246.field_27120,
                16, class_2246.field_10418
        );
        blockOreTower(oreBlock, world, pos);
    }

    //召唤变色羊
    public static void spawnSheep(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        // A null result from method_5883 returns before anything is placed.
        class_1472 sheep = class_1299.field_6115.method_5883(world);
        if (sheep == null) return;
        sheep.method_5725(pos, 0.0f, 0.0f);
        // The color comes from class_1767.method_7791(1) and is set before the tag is written.
        sheep.method_6631(class_1767.method_7791(1));
        // The compound is new and holds a single boolean under
        // ModBaseInfo.SHEEP_COLOR_CHANGING_TAG. Any code that reads this flag must use the same
        // constant key. method_5749 receives this one-key compound.
        class_2487 nbt = new class_2487();
        nbt.method_10556(ModBaseInfo.SHEEP_COLOR_CHANGING_TAG, true);
        sheep.method_5749(nbt);
        // The name literal is passed to class_2561.method_43470 unchanged. method_5880(true)
        // follows before the entity is added.
        sheep.method_5665(class_2561.method_43470("肺痒痒"));
        sheep.method_5880(true);
        world.method_8649(sheep);
    }

    /**
     * Creates the entity, null-checks it, places it at pos, calls method_36284(true) and adds it.
     * Nothing else is configured.
     */
    public static void spawnGoat(class_1937 world, class_2338 pos, class_2680 state, class_1657 player){
        class_6053 goat = class_1299.field_30052.method_5883(world);
        if(goat == null) return;
        goat.method_5725(pos, 0.0f, 0.0f);
        goat.method_36284(true);
        world.method_8649(goat);
    }

    //召唤骷髅马骑手
    public static void spawnSkeletonTrapHorseAddSkeletonRider(class_1937 world, class_2338 pos, class_2680 state, class_1657 player){
        // The horse is created and configured before the skeleton. A null skeleton returns after
        // the horse is configured but before either is added, so nothing spawns.
        class_1506 skeletonHorse = class_1299.field_6075.method_5883(world);
        if(skeletonHorse == null) return;
        skeletonHorse.method_5725(pos, 0.0F, 0.0f);
        // A fresh compound with the literal key "SkeletonTrap" set to true is passed to
        // method_5749. This key is a plain string, not a ModBaseInfo constant.
        class_2487 nbt = new class_2487();
        nbt.method_10556("SkeletonTrap", true);
        skeletonHorse.method_5749(nbt);
        class_1613 skeleton = class_1299.field_6137.method_5883(world);
        if (skeleton == null) return;
        // The rider starts 1.5 blocks above pos at pos's integer X and Z, higher than the single
        // block used for the zombie and spider riders.
        skeleton.method_5808(pos.method_10263(), pos.method_10264() + 1.5, pos.method_10260(), 0.0f , 0.0f);
        // The rider's method_7217 value is copied from skeletonHorse.method_6109(), so it follows
        // what the horse reports at this moment rather than a fixed value.
        skeleton.method_7217(skeletonHorse.method_6109());
        // The bow stays unenchanted, unlike the bows in spawnSkeleton, spawnStray and supperBow.
        class_1799 bow = new class_1799(class_1802.field_8102);
        skeleton.method_5673(class_1304.field_6173, bow);
        // Mounting here uses method_5804. spawnSpiderAddSkeletonRider uses method_5873(spider,
        // true) instead.
        skeleton.method_5804(skeletonHorse);
        // The mount is added before its rider, in both this method and the spider variant.
        world.method_8649(skeletonHorse);
        world.method_8649(skeleton);
    }

    //召唤雪狐
    public static void spawnSnowFox(class_1937 world, class_2338 pos, class_2680 state, class_1657 player){
        class_4019 fox = class_1299.field_17943.method_5883(world);
        if(fox == null) return;
        fox.method_5725(pos, 0.0f, 0.0f);
        // method_32319(true) is the same call spawnCreeper makes on each of its entities.
        fox.method_32319(true);
        world.method_8649(fox);
    }

    //召唤骷髅蜘蛛骑手
    public static void spawnSpiderAddSkeletonRider(class_1937 world, class_2338 pos, class_2680 state, class_1657 player){
        // The spider is created first. As in the horse variant, a null skeleton means neither
        // entity is added.
        class_1628 spider = class_1299.field_6079.method_5883(world);
        if (spider == null) return;
        spider.method_5725(pos, 0.0F, 0.0f);
        class_1613 skeleton = class_1299.field_6137.method_5883(world);
        if (skeleton == null) return;
        // The rider is placed one block above pos at integer X and Z.
        skeleton.method_5808(pos.method_10263(), pos.method_10264() + 1, pos.method_10260(), 0.0f , 0.0f);
        class_1799 bow = new class_1799(class_1802.field_8102);
        skeleton.method_5673(class_1304.field_6173, bow);
        // method_5873 with true is called before either entity is added to the world.
        skeleton.method_5873(spider, true);
        world.method_8649(spider);
        world.method_8649(skeleton);
    }

    //召唤疣猪兽
    public static void spawnZoglin(class_1937 world, class_2338 pos, class_2680 state, class_1657 player){
        // Nothing is set beyond the position: the entity is created, null-checked, placed and
        // added.
        class_5136 zoglin = class_1299.field_23696.method_5883(world);
        if(zoglin == null) return;
        zoglin.method_5725(pos, 0.0f, 0.0f);
        world.method_8649(zoglin);
    }

    //召唤六耳怪
    public static void spawnAxolotl(class_1937 world, class_2338 pos, class_2680 state, class_1657 player){
        class_5762 axolotl = class_1299.field_28315.method_5883(world);
        if(axolotl == null) return;
        axolotl.method_5725(pos, 0.0f, 0.0f);
        // method_33219 sets class_5767.field_28344 before the entity is added.
        axolotl.method_33219(class_5762.class_5767.field_28344);
        world.method_8649(axolotl);
    }

    //召唤蘑菇牛
    public static void spawnMooshroom(class_1937 world, class_2338 pos, class_2680 state, class_1657 player){
        // As with spawnZoglin, only the position is set before the entity is added.
        class_1438 mooshroom = class_1299.field_6143.method_5883(world);
        if(mooshroom == null) return;
        mooshroom.method_5725(pos, 0.0f, 0.0f);
        world.method_8649(mooshroom);
    }

    //召唤附魔骷髅
    public static void spawnSkeleton(class_1937 world, class_2338 pos, class_2680 state, class_1657 player){
        // No drop chances are set here, unlike in the two baby spawns. All five stacks are
        // enchanted, the armor is then trimmed, and only then is anything equipped.
        class_1297 skeleton = class_1299.field_6137.method_5883(world);
        if(skeleton == null) return;
        skeleton.method_5725(pos, 0.0f, 0.0f);
        class_1799 bow = new class_1799(class_1802.field_8102);
        // The bow map is field_9103 5, field_9116 2 and field_9126 1 plus the common field_9101
        // and field_9119. supperBow uses exactly this set.
        addEnchantments(bow, Map.of(
                class_1893.field_9103, 5,
                class_1893.field_9116, 2,
                class_1893.field_9126, 1,
                class_1893.field_9101, 1,
                class_1893.field_9119, 3
        ));
        // These four items match netheriteEquip's last four entries. They receive the same maps as
        // the armor in spawnBabyHuskZombie.
        class_1799 boots = new class_1799(class_1802.field_22030, 1);
        class_1799 leggings = new class_1799(class_1802.field_22029, 1);
        class_1799 chestplate = new class_1799(class_1802.field_22028, 1);
        class_1799 helmet = new class_1799(class_1802.field_22027, 1);

        addEnchantments(boots, Map.of(
                class_1893.field_9111, 4,
                class_1893.field_9097, 3,
                class_1893.field_9128, 3,
                class_1893.field_23071, 3,
                class_1893.field_9101, 1,
                class_1893.field_9119, 3
        ));

        addEnchantments(leggings, Map.of(
                class_1893.field_9111, 4,
                class_1893.field_9097, 3,
                class_1893.field_38223, 3,
                class_1893.field_9101, 1,
                class_1893.field_9119, 3
        ));

        addEnchantments(chestplate, Map.of(
                class_1893.field_9111, 4,
                class_1893.field_9097, 3,
                class_1893.field_9101, 1,
                class_1893.field_9119, 3
        ));

        addEnchantments(helmet, Map.of(
                class_1893.field_9111, 4,
                class_1893.field_9097, 3,
                class_1893.field_9105, 1,
                class_1893.field_9127, 3,
                class_1893.field_9101, 1,
                class_1893.field_9119, 3
        ));
        // Here the trims are applied after the enchantments, the reverse of the baby spawns. Each
        // createWithTrim call writes the "Trim" key on its own stack only.
        createWithTrim(boots,"gold","wild");
        createWithTrim(leggings,"gold","ward");
        createWithTrim(chestplate,"gold","ward");
        createWithTrim(helmet,"gold","ward");
        skeleton.method_5673(class_1304.field_6173, bow);
        skeleton.method_5673(class_1304.field_6166, boots);
        skeleton.method_5673(class_1304.field_6172, leggings);
        skeleton.method_5673(class_1304.field_6169, helmet);
        skeleton.method_5673(class_1304.field_6174, chestplate);
        world.method_8649(skeleton);
    }

    //召唤猪灵
    public static void spawnPiglin(class_1937 world, class_2338 pos, class_2680 state, class_1657 player){
        // method_30240(true) is called right after placement. spawnPiglinBrute makes the same
        // call, but before placement.
        class_4836 piglin = class_1299.field_22281.method_5883(world);
        if(piglin == null) return;
        piglin.method_5725(pos, 0.0f, 0.0f);
        piglin.method_30240(true);
        // diamondAxe shares its five-entry map with spawnWitherSkeleton's ironSword.
        class_1799 diamondAxe = new class_1799(class_1802.field_8556);
        addEnchantments(diamondAxe, Map.of(
                class_1893.field_9118, 5,
                class_1893.field_9123, 5,
                class_1893.field_9112, 5,
                class_1893.field_9101, 1,
                class_1893.field_9119, 5
        ));
        piglin.method_5673(class_1304.field_6173, diamondAxe);
        // These four items are diamondEquip's last four entries. They get the same enchantment
        // maps and gold trims as the armor in spawnSkeleton.
        class_1799 boots = new class_1799(class_1802.field_8285, 1);
        class_1799 leggings = new class_1799(class_1802.field_8348, 1);
        class_1799 chestplate = new class_1799(class_1802.field_8058, 1);
        class_1799 helmet = new class_1799(class_1802.field_8805, 1);

        addEnchantments(boots, Map.of(
                class_1893.field_9111, 4,
                class_1893.field_9097, 3,
                class_1893.field_9128, 3,
                class_1893.field_23071, 3,
                class_1893.field_9101, 1,
                class_1893.field_9119, 3
        ));

        addEnchantments(leggings, Map.of(
                class_1893.field_9111, 4,
                class_1893.field_9097, 3,
                class_1893.field_38223, 3,
                class_1893.field_9101, 1,
                class_1893.field_9119, 3
        ));

        addEnchantments(chestplate, Map.of(
                class_1893.field_9111, 4,
                class_1893.field_9097, 3,
                class_1893.field_9101, 1,
                class_1893.field_9119, 3
        ));

        addEnchantments(helmet, Map.of(
                class_1893.field_9111, 4,
                class_1893.field_9097, 3,
                class_1893.field_9105, 1,
                class_1893.field_9127, 3,
                class_1893.field_9101, 1,
                class_1893.field_9119, 3
        ));
        createWithTrim(boots,"gold","wild");
        createWithTrim(leggings,"gold","ward");
        createWithTrim(chestplate,"gold","ward");
        createWithTrim(helmet,"gold","ward");
        piglin.method_5673(class_1304.field_6166, boots);
        piglin.method_5673(class_1304.field_6172, leggings);
        piglin.method_5673(class_1304.field_6169, helmet);
        piglin.method_5673(class_1304.field_6174, chestplate);
        // No drop chance is set for any slot before the entity is added.
        world.method_8649(piglin);
    }


    //召唤猪灵蛮兵
    public static void spawnPiglinBrute(class_1937 world, class_2338 pos, class_2680 state, class_1657 player){
        // The five stacks created inline below are goldEquip's last five items, each with count 1
        // and no enchantments or trim.
        class_5419 piglinBrute = class_1299.field_25751.method_5883(world);
        if (piglinBrute == null) return;
        piglinBrute.method_30240(true);
        piglinBrute.method_5725(pos, 0.0f, 0.0f);
        piglinBrute.method_5673(class_1304.field_6173, new class_1799(class_1802.field_8303));
        piglinBrute.method_5673( class_1304.field_6169, new class_1799(class_1802.field_8862));
        piglinBrute.method_5673(class_1304.field_6174, new class_1799(class_1802.field_8678));
        piglinBrute.method_5673(class_1304.field_6166, new class_1799(class_1802.field_8753));
        piglinBrute.method_5673(class_1304.field_6172, new class_1799(class_1802.field_8416));
        world.method_8649(piglinBrute);
    }

    //凋零骷髅
    public static void spawnWitherSkeleton(class_1937 world, class_2338 pos, class_2680 state, class_1657 player){
        // Only the main hand is equipped.
        class_1639 witherSkeleton = class_1299.field_6076.method_5883(world);
        if(witherSkeleton == null) return;
        witherSkeleton.method_5725(pos, 0.0f, 0.0f);
        class_1799 ironSword = new class_1799(class_1802.field_8371, 1);
        addEnchantments(ironSword, Map.of(
                class_1893.field_9118, 5,
                class_1893.field_9123, 5,
                class_1893.field_9112, 5,
                class_1893.field_9101, 1,
                class_1893.field_9119, 5
        ));
        witherSkeleton.method_5673(class_1304.field_6173, ironSword);
        world.method_8649(witherSkeleton);
    }

    //流浪者
    public static void spawnStray(class_1937 world, class_2338 pos, class_2680 state, class_1657 player){
        // This bow gives field_9116 level 5 and field_9119 level 1, where spawnSkeleton and
        // supperBow use 2 and 3.
        class_1627 stray = class_1299.field_6098.method_5883(world);
        if(stray == null) return;
        stray.method_5725(pos, 0.0f, 0.0f);
        class_1799 bow = new class_1799(class_1802.field_8102, 1);
        addEnchantments(bow, Map.of(
                class_1893.field_9126, 1,
                class_1893.field_9103, 5,
                class_1893.field_9116, 5,
                class_1893.field_9101, 1,
                class_1893.field_9119, 1
        ));
        stray.method_5673(class_1304.field_6173, bow);
        world.method_8649(stray);
    }

    //超凡斧头
    public static void supperAxe(class_1937 world, class_2338 pos, class_2680 state, class_1657 player){
        // The stack count is method_43048(10) + 1 drawn from the player's method_6051(). A
        // returned 0 gives one axe and a returned 9 gives ten. Every item in the stack carries the
        // same enchantments.
        class_1799 axe = new class_1799(class_1802.field_22025, player.method_6051().method_43048(10) + 1);
        addEnchantments(axe, Map.of(
                class_1893.field_9118, 5,
                class_1893.field_9131, 5,
                class_1893.field_9099, 1,
                class_1893.field_9101, 1,
                class_1893.field_9119, 3
        ));
        // The axe is dropped at pos.method_46558() like the equip sets, with the same class_3218
        // cast precondition.
        summonItem((class_3218) world, pos.method_46558(), axe);
    }

    //超凡耕地锄
    public static void supperHoe(class_1937 world, class_2338 pos, class_2680 state, class_1657 player){
        // The hoe, pickaxe and shovel share one four-entry map. Only the bound passed to
        // method_43048 differs: 3, 5 and 5.
        class_1799 hoe = new class_1799(class_1802.field_22026, player.method_6051().method_43048(3) + 1);
        addEnchantments(hoe, Map.of(
                class_1893.field_9131, 5,
                class_1893.field_9130, 3,
                class_1893.field_9101, 1,
                class_1893.field_9119, 3
        ));
        summonItem((class_3218) world, pos.method_46558(), hoe);
    }

    //超凡镐子
    public static void supperPickaxe(class_1937 world, class_2338 pos, class_2680 state, class_1657 player){
        // With bound 5, a returned 2 gives a stack of 3.
        class_1799 pickaxe = new class_1799(class_1802.field_22024, player.method_6051().method_43048(5)+1);
        addEnchantments(pickaxe, Map.of(
                class_1893.field_9131, 5,
                class_1893.field_9130, 3,
                class_1893.field_9101, 1,
                class_1893.field_9119, 3
        ));
        summonItem((class_3218) world, pos.method_46558(), pickaxe);
    }

    //超凡铲子
    public static void supperShovel(class_1937 world, class_2338 pos, class_2680 state, class_1657 player){
        // This is the same count rule and map as supperPickaxe, applied to field_22023.
        class_1799 shovel = new class_1799(class_1802.field_22023, player.method_6051().method_43048(5) + 1);
        addEnchantments(shovel, Map.of(
                class_1893.field_9131, 5,
                class_1893.field_9130, 3,
                class_1893.field_9101, 1,
                class_1893.field_9119, 3
        ));
        summonItem((class_3218) world, pos.method_46558(), shovel);
    }

    //超凡剑
    public static void supperSword(class_1937 world, class_2338 pos, class_2680 state, class_1657 player){
        // The count is fixed at 1 and the player is never read, unlike the super* methods with a
        // random count.
        class_1799 sword = new class_1799(class_1802.field_22022,1);
        addEnchantments(sword, Map.of(
                class_1893.field_9124, 2,
                class_1893.field_9110, 3,
                class_1893.field_9118, 5,
                class_1893.field_9115, 3,
                class_1893.field_9101, 1,
                class_1893.field_9119, 3
        ));
        summonItem((class_3218) world, pos.method_46558(), sword);
    }

    //超凡三叉戟
    public static void supperTrident(class_1937 world, class_2338 pos, class_2680 state, class_1657 player){
        // The trident map holds field_9106 5, field_9120 3 and field_9104 3, plus the field_9101
        // and field_9119 entries found in every map here.
        class_1799 trident = new class_1799(class_1802.field_8547, 1);
        addEnchantments(trident, Map.of(
                class_1893.field_9106, 5,
                class_1893.field_9120, 3,
                class_1893.field_9104, 3,
                class_1893.field_9101, 1,
                class_1893.field_9119, 3
        ));
        summonItem((class_3218) world, pos.method_46558(), trident);
    }

    //超凡盾牌
    public static void supperShield(class_1937 world, class_2338 pos, class_2680 state, class_1657 player){
        // Only the two common entries are applied. The count is method_43048(2) + 1, so 1 when it
        // returns 0 and 2 when it returns 1.
        class_1799 shield = new class_1799(class_1802.field_8255,player.method_6051().method_43048(2) + 1);
        addEnchantments(shield, Map.of(
                class_1893.field_9101, 1,
                class_1893.field_9119, 3
        ));
        summonItem((class_3218) world, pos.method_46558(), shield);
    }

    //超凡靴
    public static void supperBoots(class_1937 world, class_2338 pos, class_2680 state, class_1657 player){
        // The super* armor uses material "netherite" with pattern "ward" on every piece, boots
        // included. On the mob armor, the boots get "gold" with "wild".
        class_1799 boots = new class_1799(class_1802.field_22030, player.method_6051().method_43048(2) + 1);
        addEnchantments(boots, Map.of(
                class_1893.field_9111, 4,
                class_1893.field_9097, 3,
                class_1893.field_9128, 3,
                class_1893.field_23071, 3,
                class_1893.field_9101, 1,
                class_1893.field_9119, 3
        ));
        createWithTrim(boots,"netherite","ward");
        summonItem((class_3218) world, pos.method_46558(), boots);
    }

    //超凡胸甲
    public static void supperChest(class_1937 world, class_2338 pos, class_2680 state, class_1657 player){
        // This has the largest bound among the armor pieces: method_43048(20) + 1, so a return of
        // 19 yields 20 chestplates in one stack.
        class_1799 chest = new class_1799(class_1802.field_22028, player.method_6051().method_43048(20) + 1);
        addEnchantments(chest, Map.of(
                class_1893.field_9111, 4,
                class_1893.field_9097, 3,
                class_1893.field_9101, 1,
                class_1893.field_9119, 3
        ));
        createWithTrim(chest,"netherite","ward");
        summonItem((class_3218) world, pos.method_46558(), chest);
    }

    //超凡头盔
    public static void supperHelmet(class_1937 world, class_2338 pos, class_2680 state, class_1657 player){
        // The keys match the mob helmets, but field_9097 is given level 99 rather than 3.
        // addEnchantments hands that number on to class_1890.method_8214 unchanged.
        class_1799 helmet = new class_1799(class_1802.field_22027, player.method_6051().method_43048(2) + 1);
        addEnchantments(helmet, Map.of(
                class_1893.field_9111, 4,
                class_1893.field_9097, 99,
                class_1893.field_9105, 1,
                class_1893.field_9127, 3,
                class_1893.field_9101, 1,
                class_1893.field_9119, 3
        ));
        createWithTrim(helmet,"netherite","ward");
        summonItem((class_3218) world, pos.method_46558(), helmet);
    }

    //超凡护腿
    public static void supperLegging(class_1937 world, class_2338 pos, class_2680 state, class_1657 player){
        // With bound 7, the count is one more than the returned value, for example 4 when it
        // returns 3.
        class_1799 legging = new class_1799(class_1802.field_22029, player.method_6051().method_43048(7) + 1);
        addEnchantments(legging, Map.of(
                class_1893.field_9111, 4,
                class_1893.field_9097, 3,
                class_1893.field_38223, 3,
                class_1893.field_9101, 1,
                class_1893.field_9119, 3
                ));
        createWithTrim(legging,"netherite","ward");
        summonItem((class_3218) world, pos.method_46558(), legging);
    }

    //超凡弓
    public static void supperBow(class_1937 world, class_2338 pos, class_2680 state, class_1657 player){
        // Same map as spawnSkeleton's bow, with count fixed at 1.
        class_1799 bow = new class_1799(class_1802.field_8102, 1);
        addEnchantments(bow, Map.of(
                class_1893.field_9126, 1,
                class_1893.field_9103, 5,
                class_1893.field_9116, 2,
                class_1893.field_9101, 1,
                class_1893.field_9119, 3
        ));
        summonItem((class_3218) world, pos.method_46558(), bow);
    }

    //超凡弩
    public static void supperCrossbow(class_1937 world, class_2338 pos, class_2680 state, class_1657 player){
        // Four entries: field_9098 3 and field_9108 1, plus the common pair.
        class_1799 crossbow = new class_1799(class_1802.field_8399, 1);
        addEnchantments(crossbow, Map.of(
                class_1893.field_9098, 3,
                class_1893.field_9108, 1,
                class_1893.field_9101, 1,
                class_1893.field_9119, 3
        ));
        summonItem((class_3218) world, pos.method_46558(), crossbow);
    }

    //超凡鞘翅
    public static void elytra(class_1937 world, class_2338 pos, class_2680 state, class_1657 player){
        // Gives field_9111 level 4, the level every armor piece in this class uses for that key.
        class_1799 elytra = new class_1799(class_1802.field_8833, 1);
        addEnchantments(elytra, Map.of(
                class_1893.field_9111, 4,
                class_1893.field_9101, 1,
                class_1893.field_9119, 3
        ));
        summonItem((class_3218) world, pos.method_46558(), elytra);
    }

    //超凡钓鱼竿
    public static void fishingRod(class_1937 world, class_2338 pos, class_2680 state, class_1657 player){
        // The fishing rod adds field_9114 3 and field_9100 3 to the common pair. Its count is 1
        // and the player is not read.
        class_1799 fishingRod = new class_1799(class_1802.field_8378, 1);
        addEnchantments(fishingRod, Map.of(
                class_1893.field_9101, 1,
                class_1893.field_9119, 3,
                class_1893.field_9114, 3,
                class_1893.field_9100, 3
        ));
        summonItem((class_3218) world, pos.method_46558(), fishingRod);
    }




    /**
     * The drop appears at the given position. The stack is handed to the entity as-is,
     * so every call needs its own stack instance.
     */
    private static void summonItem(class_3218 world, class_243 position, class_1799 stack) {// ItemEntity 生成指定物品
        // The three components of position become the entity's starting point. Every caller passes
        // pos.method_46558(), so all drops from one call share that point.
        class_1542 itemEntity = new class_1542(
                world,
                position.method_10216(),
                position.method_10214(),
                position.method_10215(),
                stack
        );
        // Only the Y component is non-zero, so every drop gets the same velocity and none is
        // pushed sideways here.
        itemEntity.method_18800(0, 0.2, 0); // 略微向上抛
        // The entity is added last, after its position, stack and velocity are set.
        world.method_8649(itemEntity);
    }

    /**
     * Material and pattern are bare names, and "minecraft:" is prepended to each. For example,
     * "gold" becomes "minecraft:gold". Writing the "Trim" key replaces any trim already
     * stored there, so a second call on the same stack keeps only the last trim.
     */
    private static void createWithTrim(class_1799 itemStack, String material, String pattern) {
        // 获取物品的 NBT 数据
        class_2487 nbt = itemStack.method_7948();

        // 创建 TrimInfo 数据
        class_2487 trimInfo = new class_2487();
        // No check is made that material or pattern names a real value. Any string is stored after
        // the prefix, so "ward" becomes "minecraft:ward".
        trimInfo.method_10582("material", "minecraft:" + material); // 材质名称
        trimInfo.method_10582("pattern", "minecraft:" + pattern);     // 装饰模板名称

        // 将 TrimInfo 添加到 Trim
        nbt.method_10566("Trim", trimInfo);

        // 更新物品的 NBT 数据
        itemStack.method_7980(nbt);
    }

    /**
     * Every map passed here in this class contains class_1893.field_9101 at level 1 and
     * class_1893.field_9119 at a level from 1 to 5. The whole map goes to class_1890.method_8214
     * in one call. This helper neither filters nor limits levels, so a value such as 99 reaches
     * that call as it is.
     */
    private static void addEnchantments(class_1799 stack, Map<class_1887, Integer> enchantments) {
        class_1890.method_8214(enchantments, stack);
    }

    /**
     * Splits the normalized yaw into four 90-degree sectors centered on 0, 90, 180 and 270, and
     * returns one class_2350 constant per sector. spawnCreeper is the only caller.
     */
    private static class_2350 getPlayerFacing(class_1657 player) {
        // Java's float % keeps the sign of the dividend, which is why 360 is added before the
        // second % 360. For -90, -90 % 360 is -90, adding 360 gives 270, and 270 % 360 stays 270.
        // For 450, 450 % 360 is 90, adding 360 gives 450, and 450 % 360 gives 90.
        float yaw = player.method_36454(); // 获取玩家的偏航角（水平方向）

        // 规范化偏航角到 [0, 360)
        yaw = (yaw % 360 + 360) % 360;

        // 根据偏航角计算主要方向
        if (yaw >= 315 || yaw < 45) {
            // Covers [315, 360) and [0, 45). A yaw of -30 normalizes to 330 and lands here.
            return class_2350.field_11035; // 南
        } else if (yaw >= 45 && yaw < 135) {
            // Covers [45, 135). A yaw of exactly 45 lands here, not in the first branch.
            return class_2350.field_11039; // 西
        } else if (yaw >= 135 && yaw < 225) {
            // Covers [135, 225). 225 itself falls through to the last branch.
            return class_2350.field_11043; // 北
        } else {
            // Covers the remaining [225, 315). A yaw of -90 normalizes to 270 and lands here.
            return class_2350.field_11034; // 东
        }
    }

    /**
     * Iteration follows blockHeight.entrySet(), and Map.of defines no order, so the entities are
     * created in an unspecified height order. Each entry yields one falling entity whose position
     * is pos offset by the entry's key.
     */
    private static void blockOreTower(Map<Integer, class_2248> blockHeight, class_1937 world, class_2338 pos){
        for (Map.Entry<Integer,class_2248> entry : blockHeight.entrySet()) {
            // Map.of rejects null keys and values, so yOffset and block are never null when they
            // are unboxed and used.
            Integer yOffset = entry.getKey(); // 获取高度偏移量
            class_2248 block = entry.getValue();   // 获取方块类型
            class_2338 spawnPos = pos.method_10086(yOffset);
            // A separate falling entity is made and spawned for each height, using the block's default state.
            class_1540 fallingBlock = class_1540.method_40005(world, spawnPos, block.method_9564());
            // field_7192 is set to 200 and field_7193 to false on every entity right after
            // method_40005 returns. All levels get the same values.
            fallingBlock.field_7192 = 200; // 设置已下落时间
            fallingBlock.field_7193 = false;
        }
    }

}

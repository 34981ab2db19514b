/*
 * Spawns one entity at the broken block, its type drawn at random from a fixed list of class_1299
 * values. getEntity() supplies the candidates; entity() picks one with the player's random source,
 * creates it in the world, positions it and adds it.
 */
package com.alvobex.tools;

import java.util.List;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class EntityLootTable {
    /**
     * Same four-argument signature as the other loot tables, which lets LootType forward to it
     * directly.
     */
    public static void entity(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        List<class_1299<? extends class_1297>> entitys = getEntity();

        // Every listed type has an equal chance, since nextInt(size) is uniform over indices; a
        // type listed twice would be drawn twice as often. The draw uses the player's random
        // source, whereas ItemsLootTable draws from the world's.
        class_1299<? extends class_1297> entityType = entitys.get(player.method_6051().method_43048(entitys.size()));
        // A null result from method_5883 means nothing is spawned, which the check below handles.
        class_1297 entity = entityType.method_5883(world);

        if (entity != null) {
            // x and z get +0.5 to stand it at the block's horizontal centre, while y stays at the
            // block's own level, unlike the item drops, which add 0.5 to y too. A block at (10,
            // 64, -3) puts the entity at (10.5, 64, -2.5).
            entity.method_23327(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5);
            world.method_8649(entity);
        }
    }

    /**
     * Builds a new immutable list on every call. List.of rejects null elements, so a null constant
     * here would throw as soon as the list is built. The length is the random bound used in
     * entity(): with 126 entries, nextInt(126) picks index 0..125.
     */
    private static List<class_1299<? extends class_1297>> getEntity() {
        // Entry order fixes which index maps to which type; entries can be added or removed
        // freely, because the bound follows size().
        return List.of(
                class_1299.field_38384,
                class_1299.field_6083,
                class_1299.field_6131,
                class_1299.field_6122,
                class_1299.field_28315,
                class_1299.field_6108,
                class_1299.field_20346,
                class_1299.field_6099,
                class_1299.field_42460,
                class_1299.field_6121,
                class_1299.field_47244,
                class_1299.field_40116,
                class_1299.field_16281,
                class_1299.field_6084,
                class_1299.field_38096,
                class_1299.field_6126,
                class_1299.field_6132,
                class_1299.field_6070,
                class_1299.field_6136,
                class_1299.field_6085,
                class_1299.field_6046,
                class_1299.field_6087,
                class_1299.field_6067,
                class_1299.field_6129,
                class_1299.field_6123,
                class_1299.field_6144,
                class_1299.field_6086,
                class_1299.field_6110,
                class_1299.field_6116,
                class_1299.field_6082,
                class_1299.field_6091,
                class_1299.field_6128,
                class_1299.field_6090,
                class_1299.field_6060,
                class_1299.field_6064,
                class_1299.field_6044,
                class_1299.field_6061,
                class_1299.field_6089,
                class_1299.field_6133,
                class_1299.field_17943,
                class_1299.field_37419,
                class_1299.field_6080,
                class_1299.field_6107,
                class_1299.field_6095,
                class_1299.field_28401,
                class_1299.field_28402,
                class_1299.field_30052,
                class_1299.field_6118,
                class_1299.field_21973,
                class_1299.field_6058,
                class_1299.field_6139,
                class_1299.field_6071,
                class_1299.field_6065,
                class_1299.field_42623,
                class_1299.field_6147,
                class_1299.field_6052,
                class_1299.field_42456,
                class_1299.field_6043,
                class_1299.field_6066,
                class_1299.field_6138,
                class_1299.field_6112,
                class_1299.field_6074,
                class_1299.field_6124,
                class_1299.field_6102,
                class_1299.field_33456,
                class_1299.field_6096,
                class_1299.field_6143,
                class_1299.field_6057,
                class_1299.field_6081,
                class_1299.field_6120,
                class_1299.field_6146,
                class_1299.field_6104,
                class_1299.field_6078,
                class_1299.field_6093,
                class_1299.field_22281,
                class_1299.field_25751,
                class_1299.field_6105,
                class_1299.field_6042,
                class_1299.field_6045,
                class_1299.field_6062,
                class_1299.field_6140,
                class_1299.field_6134,
                class_1299.field_6073,
                class_1299.field_6115,
                class_1299.field_6109,
                class_1299.field_6100,
                class_1299.field_6125,
                class_1299.field_6137,
                class_1299.field_6075,
                class_1299.field_6069,
                class_1299.field_6049,
                class_1299.field_42622,
                class_1299.field_6047,
                class_1299.field_6068,
                class_1299.field_6142,
                class_1299.field_6135,
                class_1299.field_6079,
                class_1299.field_6114,
                class_1299.field_6098,
                class_1299.field_23214,
                class_1299.field_37420,
                class_1299.field_42457,
                class_1299.field_6063,
                class_1299.field_6053,
                class_1299.field_17714,
                class_1299.field_6127,
                class_1299.field_6111,
                class_1299.field_6113,
                class_1299.field_6059,
                class_1299.field_6077,
                class_1299.field_6117,
                class_1299.field_17713,
                class_1299.field_38095,
                class_1299.field_47243,
                class_1299.field_6145,
                class_1299.field_6119,
                class_1299.field_6076,
                class_1299.field_6130,
                class_1299.field_6055,
                class_1299.field_23696,
                class_1299.field_6051,
                class_1299.field_6048,
                class_1299.field_6054,
                class_1299.field_6050,
                class_1299.field_6097,
                class_1299.field_6103
        );
    }
}

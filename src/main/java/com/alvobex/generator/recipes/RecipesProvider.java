/*
 * Defines one shaped recipe that yields a single lucky block. The recipe uses item field_8695 in a
 * ring of eight with field_8155 in the centre. The method_10429 criterion is keyed to field_8695,
 * and method_10431 hands the recipe to the exporter.
 */
package com.alvobex.generator.recipes;

import com.alvobex.registry.ItemRegister;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2447;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

public class RecipesProvider extends FabricRecipeProvider {
    public RecipesProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void method_10419(class_8790 exporter) {
        // Each pattern letter is bound by a method_10434 call below: 'A' fills 8 of the 9 cells
        // and 'S' fills 1.
        class_2447.method_10436(class_7800.field_40634, ItemRegister.LUCKY_BLOCK, 1)
                .method_10439("AAA")
                .method_10439("ASA")
                .method_10439("AAA")
                .method_10434('A', class_1802.field_8695)
                .method_10434('S', class_1802.field_8155)
                .method_10429(method_32807(class_1802.field_8695), method_10426(class_1802.field_8695))
                .method_10431(exporter);
    }
}

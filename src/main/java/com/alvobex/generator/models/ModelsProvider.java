/*
 * Emits block state and model data for BlockRegister.LUCKY_BLOCK through method_25641.
 */
package com.alvobex.generator.models;

import com.alvobex.registry.BlockRegister;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

public class ModelsProvider extends FabricModelProvider {
    public ModelsProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        blockStateModelGenerator.method_25641(BlockRegister.LUCKY_BLOCK);
    }

    /**
     * Left empty, so this provider adds no item model entries beyond what the block generation
     * yields.
     */
    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
    }
}

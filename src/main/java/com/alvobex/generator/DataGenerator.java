/*
 * Data-generation entry point that creates one pack and adds four providers: zh_cn and en_us
 * language files, the lucky block recipe and block models. Each provider is passed as a
 * constructor reference, so the pack builds it with its own output.
 */
package com.alvobex.generator;

import com.alvobex.generator.lang.ChineseLangProvider;
import com.alvobex.generator.lang.EnglishLangProvider;
import com.alvobex.generator.models.ModelsProvider;
import com.alvobex.generator.recipes.RecipesProvider;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class DataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		pack.addProvider(ChineseLangProvider::new);
		pack.addProvider(EnglishLangProvider::new);
		pack.addProvider(RecipesProvider::new);
		pack.addProvider(ModelsProvider::new);
	}
}

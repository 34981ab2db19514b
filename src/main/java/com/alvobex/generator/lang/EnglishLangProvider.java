/*
 * Supplies en_us names for the lucky block item, the FLIGHT and CONTROL_REVERSAL effects, and two
 * message keys. Adding a key here without adding it to ChineseLangProvider leaves zh_cn without
 * that entry.
 */
package com.alvobex.generator.lang;

import com.alvobex.registry.EffectRegister;
import com.alvobex.registry.ItemRegister;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;

public class EnglishLangProvider extends FabricLanguageProvider {
    public EnglishLangProvider(FabricDataOutput dataOutput) {
        super(dataOutput, "en_us");
    }

    @Override
    public void generateTranslations(TranslationBuilder translationBuilder) {
        translationBuilder.add(ItemRegister.LUCKY_BLOCK, "lucky block");

        // The placeholders match the zh_cn entries for the same keys, so one set of format
        // arguments fits both languages.
        translationBuilder.add("countdown.death.message", "See you again in %d seconds...");
        translationBuilder.add("death.countdown", "Player %s was killed");

        translationBuilder.add(EffectRegister.FLIGHT, "flight");
        translationBuilder.add(EffectRegister.CONTROL_REVERSAL, "Inversion of control");
    }
}

/*
 * Supplies zh_cn names for the lucky block item and both effects, plus two message keys. The keys
 * mirror EnglishLangProvider, so both locales cover the same entries.
 */
package com.alvobex.generator.lang;

import com.alvobex.registry.EffectRegister;
import com.alvobex.registry.ItemRegister;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;

public class ChineseLangProvider extends FabricLanguageProvider {
    public ChineseLangProvider(FabricDataOutput dataOutput) {
        super(dataOutput, "zh_cn");
    }

    @Override
    public void generateTranslations(TranslationBuilder translationBuilder) {
        translationBuilder.add(ItemRegister.LUCKY_BLOCK, "幸运方块");

        // %d takes an integer count of seconds and %s in the next key takes a string; the en_us
        // entries use the same placeholders.
        translationBuilder.add("countdown.death.message", "将在 %d 秒后再见...");
        translationBuilder.add("death.countdown", "玩家 %s 被杀死了");

        translationBuilder.add(EffectRegister.FLIGHT, "飞行");
        translationBuilder.add(EffectRegister.CONTROL_REVERSAL, "控制反转");
    }
}

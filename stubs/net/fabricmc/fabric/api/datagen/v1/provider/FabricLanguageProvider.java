// Stand-in for Fabric API's language provider: writes assets/<mod>/lang/<language>.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonObject;

import java.util.Map;
import java.util.TreeMap;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1291;
import net.minecraft.class_1792;
import net.minecraft.class_2405;

public abstract class FabricLanguageProvider implements class_2405 {
    private final FabricDataOutput output;
    private final String languageCode;

    protected FabricLanguageProvider(FabricDataOutput output, String languageCode) {
        this.output = output;
        this.languageCode = languageCode;
    }

    public abstract void generateTranslations(TranslationBuilder translationBuilder);

    @Override
    public void run() {
        Map<String, String> entries = new TreeMap<>();
        generateTranslations(entries::put);
        JsonObject json = new JsonObject();
        entries.forEach(json::addProperty);
        output.write("assets/" + output.getModId() + "/lang/" + languageCode + ".json", json);
    }

    public interface TranslationBuilder {
        void add(String key, String value);

        default void add(class_1792 item, String value) {
            add(item.translationKey(), value);
        }

        default void add(class_1291 effect, String value) {
            add(effect.translationKey(), value);
        }
    }
}

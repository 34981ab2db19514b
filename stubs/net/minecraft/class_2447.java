// Stand-in for the game's shaped recipe builder: pattern rows, keys, result and unlock criteria.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2447 {
    private final class_7800 category;
    private final class_1792 output;
    private final int count;
    private final List<String> pattern = new ArrayList<>();
    private final Map<Character, class_1792> keys = new LinkedHashMap<>();
    private final Map<String, JsonObject> criteria = new LinkedHashMap<>();

    private class_2447(class_7800 category, class_1792 output, int count) {
        this.category = category;
        this.output = output;
        this.count = count;
    }

    public static class_2447 method_10436(class_7800 category, class_1792 output, int count) {
        return new class_2447(category, output, count);
    }

    public class_2447 method_10439(String row) {
        pattern.add(row);
        return this;
    }

    public class_2447 method_10434(char key, class_1792 item) {
        keys.put(key, item);
        return this;
    }

    public class_2447 method_10429(String name, JsonObject criterion) {
        criteria.put(name, criterion);
        return this;
    }

    // Hands the recipe, named after its result, and its advancement to the exporter.
    public void method_10431(class_8790 exporter) {
        // Unlike the game's builder, this one checks nothing before exporting: an empty pattern, a
        // key symbol the pattern never uses, or no criteria all still export, where the game
        // throws IllegalStateException.
        class_2960 id = class_7923.field_41178.method_10221(output);
        JsonObject recipe = new JsonObject();
        recipe.addProperty("type", "minecraft:crafting_shaped");
        recipe.addProperty("category", category.toString());
        JsonArray rows = new JsonArray();
        pattern.forEach(rows::add);
        recipe.add("pattern", rows);
        JsonObject key = new JsonObject();
        keys.forEach((symbol, item) -> {
            JsonObject ingredient = new JsonObject();
            ingredient.addProperty("item", item.toString());
            key.add(String.valueOf(symbol), ingredient);
        });
        recipe.add("key", key);
        JsonObject result = new JsonObject();
        result.addProperty("item", id.toString());
        result.addProperty("count", count);
        recipe.add("result", result);

        JsonObject advancement = new JsonObject();
        advancement.addProperty("parent", "minecraft:recipes/root");
        JsonObject criteriaJson = new JsonObject();
        criteria.forEach(criteriaJson::add);
        advancement.add("criteria", criteriaJson);
        JsonObject rewards = new JsonObject();
        JsonArray recipes = new JsonArray();
        recipes.add(id.toString());
        rewards.add("recipes", recipes);
        advancement.add("rewards", rewards);
        exporter.accept(id, recipe, advancement);
    }
}

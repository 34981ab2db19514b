// Stand-in for Fabric API's recipe provider: writes each recipe and the advancement that unlocks it.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2405;
import net.minecraft.class_7923;
import net.minecraft.class_8790;

public abstract class FabricRecipeProvider implements class_2405 {
    private final FabricDataOutput output;

    protected FabricRecipeProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void method_10419(class_8790 exporter);

    // The name of the criterion that the player has the item.
    protected static String method_32807(class_1792 item) {
        return "has_" + class_7923.field_41178.method_10221(item).getPath();
    }

    // The criterion that the player has the item.
    protected static JsonObject method_10426(class_1792 item) {
        JsonArray items = new JsonArray();
        items.add(item.toString());
        JsonObject conditions = new JsonObject();
        conditions.add("items", items);
        JsonObject criterion = new JsonObject();
        criterion.addProperty("trigger", "minecraft:inventory_changed");
        criterion.add("conditions", conditions);
        return criterion;
    }

    @Override
    public void run() {
        method_10419((id, recipe, advancement) -> {
            output.write("data/" + id.getNamespace() + "/recipes/" + id.getPath() + ".json", recipe);
            output.write("data/" + id.getNamespace() + "/advancements/recipes/" + id.getPath() + ".json", advancement);
        });
    }
}

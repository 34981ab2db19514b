// Stand-in for the game's block state and model generator.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.function.BiConsumer;

public class class_4910 {
    private final BiConsumer<String, JsonElement> writer;

    // writer takes each file's path inside the pack and its content.
    public class_4910(BiConsumer<String, JsonElement> writer) {
        this.writer = writer;
    }

    // One cube model with the block's texture on all sides, its block state, and its item's model.
    public void method_25641(class_2248 block) {
        class_2960 id = class_7923.field_41175.method_10221(block);
        String model = id.getNamespace() + ":block/" + id.getPath();

        JsonObject variant = new JsonObject();
        variant.addProperty("model", model);
        JsonObject variants = new JsonObject();
        variants.add("", variant);
        JsonObject blockState = new JsonObject();
        blockState.add("variants", variants);
        writer.accept("assets/" + id.getNamespace() + "/blockstates/" + id.getPath() + ".json", blockState);

        JsonObject textures = new JsonObject();
        textures.addProperty("all", model);
        JsonObject blockModel = new JsonObject();
        blockModel.addProperty("parent", "minecraft:block/cube_all");
        blockModel.add("textures", textures);
        writer.accept("assets/" + id.getNamespace() + "/models/block/" + id.getPath() + ".json", blockModel);

        JsonObject itemModel = new JsonObject();
        itemModel.addProperty("parent", model);
        writer.accept("assets/" + id.getNamespace() + "/models/item/" + id.getPath() + ".json", itemModel);
    }
}

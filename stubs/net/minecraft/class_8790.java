// Stand-in for the game's recipe exporter: takes each recipe with the advancement that unlocks it.
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_8790 {
    void accept(class_2960 id, JsonObject recipe, JsonObject advancement);
}

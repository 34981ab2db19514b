// Stand-in for the game's item.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 {
    // The item of each block, shared by every block item.
    public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();

    private final int maxCount;

    public class_1792(class_1793 settings) {
        this.maxCount = settings.maxCount;
    }

    public int method_7882() {
        return maxCount;
    }

    public String translationKey() {
        class_2960 id = class_7923.field_41178.method_10221(this);
        // Slashes in the path are kept here, unlike the game, which makes them dots.
        return "item." + id.getNamespace() + "." + id.getPath();
    }

    @Override
    public String toString() {
        return String.valueOf(class_7923.field_41178.method_10221(this));
    }

    public static class class_1793 {
        protected int maxCount = 64;
    }
}

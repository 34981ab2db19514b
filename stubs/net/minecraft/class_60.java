// Stand-in for the game's loot manager: one table for each built-in id.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_60 {
    private final Map<class_2960, class_52> tables = new HashMap<>();

    public class_60() {
        int rolls = 2;
        for (class_2960 id : class_39.method_270()) {
            tables.put(id, new class_52(rolls - 1, rolls));
            rolls *= 2;
        }
    }

    // The table of that id, or the empty table.
    public class_52 getLootTable(class_2960 id) {
        return tables.getOrDefault(id, class_52.field_948);
    }
}

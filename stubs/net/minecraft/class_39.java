// Stand-in for the game's built-in loot table ids.
package net.minecraft;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class class_39 {
    private static final List<class_2960> IDS = List.of(
            new class_2960("minecraft", "chests/small"),
            new class_2960("minecraft", "chests/medium"),
            new class_2960("minecraft", "chests/large"));

    public static Set<class_2960> method_270() {
        // A mutable copy; the game's set is unmodifiable.
        return new LinkedHashSet<>(IDS);
    }
}

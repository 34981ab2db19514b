// Stand-in for the game's creative tabs: their keys and the entries a tab lists.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_7706 {
    public static final class_2960 field_40195 = new class_2960("minecraft", "field_40195");

    public static class Entries {
        private final List<class_1792> items = new ArrayList<>();

        public void method_45421(class_1792 item) {
            items.add(item);
        }

        public List<class_1792> getItems() {
            return items;
        }
    }
}

// Stand-in for the game's loot table: a number of rolls, each a stack of a registered item.
package net.minecraft;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import java.util.ArrayList;
import java.util.List;

public class class_52 {
    public static final class_52 field_948 = new class_52(0, 0);

    private final int minRolls;
    private final int maxRolls;

    class_52(int minRolls, int maxRolls) {
        this.minRolls = minRolls;
        this.maxRolls = maxRolls;
    }

    // Rolls the stacks with the context's random.
    public ObjectArrayList<class_1799> method_51878(class_8567 context) {
        ObjectArrayList<class_1799> stacks = new ObjectArrayList<>();
        if (maxRolls == 0) {
            return stacks;
        }
        class_5819 random = context.world().method_8409();
        List<class_1792> items = new ArrayList<>();
        class_7923.field_41178.forEach(items::add);
        items.remove(class_1802.field_8162);
        int rolls = minRolls + random.method_43048(maxRolls - minRolls + 1);
        for (int i = 0; i < rolls; i++) {
            class_1792 item = items.get(random.method_43048(items.size()));
            stacks.add(new class_1799(item, 1 + random.method_43048(item.method_7882())));
        }
        return stacks;
    }
}

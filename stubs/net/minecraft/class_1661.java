// Stand-in for the game's player inventory: the stacks put into it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1661 {
    private final List<class_1799> stacks = new ArrayList<>();

    // Puts the stack into the inventory.
    public void method_7398(class_1799 stack) {
        stacks.add(stack);
    }

    public List<class_1799> getStacks() {
        return stacks;
    }
}

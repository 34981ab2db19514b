// Stand-in for the game's enchantment helper.
package net.minecraft;

import java.util.Map;

public class class_1890 {
    // Sets the stack's enchantments to these levels, replacing those it had.
    public static void method_8214(Map<class_1887, Integer> enchantments, class_1799 stack) {
        stack.getEnchantments().clear();
        stack.getEnchantments().putAll(enchantments);
    }
}

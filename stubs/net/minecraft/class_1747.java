// Stand-in for the game's block item: an item that stands for a block.
package net.minecraft;

import java.util.Map;

public class class_1747 extends class_1792 {
    final class_2248 block;

    public class_1747(class_2248 block, class_1792.class_1793 settings) {
        super(settings);
        this.block = block;
    }

    // Puts this item in the map as the item of its block.
    public void method_7713(Map<class_2248, class_1792> map, class_1792 item) {
        map.put(block, item);
    }

    // A block item is named after its block.
    @Override
    public String translationKey() {
        class_2960 id = class_7923.field_41175.method_10221(block);
        return "block." + id.getNamespace() + "." + id.getPath();
    }
}

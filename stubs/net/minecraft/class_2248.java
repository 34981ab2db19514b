// Stand-in for the game's block: one state, its item, and what happens after it is broken.
package net.minecraft;

public class class_2248 extends class_4970 {
    private final class_2680 defaultState = new class_2680(this);

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
    }

    public class_2680 method_9564() {
        return defaultState;
    }

    // The item of this block, from the shared block-to-item map; air for a block with no item.
    public class_1792 method_8389() {
        return class_1792.field_8003.getOrDefault(this, class_1802.field_8162);
    }

    // The block that item places; air for any other item.
    public static class_2248 method_9503(class_1792 item) {
        return item instanceof class_1747 blockItem ? blockItem.block : class_2246.field_10124;
    }

    // Runs after a player broke this block at pos; the block is already gone.
    public void method_9556(class_1937 world, class_1657 player, class_2338 pos, class_2680 state,
                            class_2586 blockEntity, class_1799 stack) {
    }

    public boolean hasBlockEntity() {
        return settings.blockEntity;
    }

    @Override
    public String toString() {
        return String.valueOf(class_7923.field_41175.method_10221(this));
    }
}

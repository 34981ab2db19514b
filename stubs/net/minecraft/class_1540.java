// Stand-in for the game's falling block: an entity carrying a block state.
package net.minecraft;

public class class_1540 extends class_1297 {
    public boolean field_7193 = true; // drops its item when it lands
    public int field_7192;            // ticks spent falling
    private final class_2680 state;

    private class_1540(class_1937 world, class_2680 state) {
        super(null, world);
        this.state = state;
    }

    // Makes the block at pos fall: a falling block of state at the centre of pos takes its place,
    // the block there is cleared to air, and the entity is spawned.
    public static class_1540 method_40005(class_1937 world, class_2338 pos, class_2680 state) {
        class_1540 entity = new class_1540(world, state);
        entity.method_5725(pos, 0, 0);
        world.method_8501(pos, class_2246.field_10124.method_9564());
        world.method_8649(entity);
        return entity;
    }

    @Override
    public String toString() {
        return "falling " + state.getBlock();
    }
}

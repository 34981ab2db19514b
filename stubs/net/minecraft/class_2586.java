// Stand-in for the game's block entity: the data kept with a block at its position.
package net.minecraft;

public class class_2586 {
    private final class_2487 data = new class_2487();
    private boolean dirty;

    // Reads the given data into this block entity.
    public void method_11014(class_2487 nbt) {
        data.putAll(nbt);
    }

    // Marks the data as changed, to be saved.
    public void method_5431() {
        dirty = true;
    }

    public class_2487 data() {
        return data.copy();
    }

    public boolean isDirty() {
        return dirty;
    }
}

// Stand-in for the game's status effect: what it does on the ticks it asks for.
package net.minecraft;

public class class_1291 {
    private final class_4081 category;
    private final int color;

    public class_1291(class_4081 category, int color) {
        this.category = category;
        this.color = color;
    }

    // Whether method_5572 runs on a tick with this much duration left.
    public boolean method_5552(int duration, int amplifier) {
        return false;
    }

    // What the effect does to the entity on such a tick.
    public void method_5572(class_1309 entity, int amplifier) {
    }

    public String translationKey() {
        class_2960 id = class_7923.field_41174.method_10221(this);
        return "effect." + id.getNamespace() + "." + id.getPath();
    }

    @Override
    public String toString() {
        return String.valueOf(class_7923.field_41174.method_10221(this));
    }
}

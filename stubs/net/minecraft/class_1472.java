// Stand-in for the game's sheep: a living entity with a wool colour.
package net.minecraft;

public class class_1472 extends class_1309 {
    private class_1767 color = class_1767.method_7791(0);

    public class_1472(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    public void method_6631(class_1767 color) {
        this.color = color;
    }

    public class_1767 getColor() {
        return color;
    }
}

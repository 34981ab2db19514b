// Stand-in for the game's sheep: a living entity with a wool colour, kept in its data as "Color".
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

    @Override
    public void method_5652(class_2487 nbt) {
        super.method_5652(nbt);
        nbt.putByte("Color", (byte) color.getId());
    }

    // A colour missing from nbt reads as id 0, white.
    @Override
    public void method_5749(class_2487 nbt) {
        super.method_5749(nbt);
        color = class_1767.method_7791(nbt.get("Color") instanceof Byte id ? id : 0);
    }
}

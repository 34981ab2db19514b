// Stand-in for the game's projectile: its damage and who may pick it up.
package net.minecraft;

public class class_1665 extends class_1297 {
    public class_1666 field_7572 = class_1666.ALLOWED;
    private double damage;

    public class_1665(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    public void method_7438(double damage) {
        this.damage = damage;
    }

    public enum class_1666 {
        ALLOWED,
        field_7593 // nobody picks it up
    }
}

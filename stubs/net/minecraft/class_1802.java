// Stand-in for the game's item constants: air and the items the mod names, each registered under minecraft:<field name>.
package net.minecraft;

public class class_1802 {
    // Air (field_8162) and the recipe's two materials stack to 64; every other item here is a tool, a
    // weapon, armour, a water bucket or elytra, and stacks to 1.
    public static final class_1792 field_8162 = i(64), field_8155 = i(64), field_8695 = i(64);
    public static final class_1792
            field_22022 = i(1), field_22023 = i(1), field_22024 = i(1), field_22025 = i(1), field_22026 = i(1), field_22027 = i(1), field_22028 = i(1), field_22029 = i(1),
            field_22030 = i(1), field_8058 = i(1), field_8062 = i(1), field_8091 = i(1), field_8102 = i(1), field_8167 = i(1), field_8218 = i(1),
            field_8250 = i(1), field_8255 = i(1), field_8267 = i(1), field_8283 = i(1), field_8285 = i(1), field_8303 = i(1), field_8313 = i(1), field_8322 = i(1),
            field_8335 = i(1), field_8348 = i(1), field_8370 = i(1), field_8371 = i(1), field_8377 = i(1), field_8378 = i(1), field_8387 = i(1), field_8396 = i(1),
            field_8399 = i(1), field_8403 = i(1), field_8406 = i(1), field_8416 = i(1), field_8431 = i(1), field_8475 = i(1), field_8523 = i(1), field_8527 = i(1),
            field_8528 = i(1), field_8547 = i(1), field_8556 = i(1), field_8570 = i(1), field_8577 = i(1), field_8609 = i(1), field_8647 = i(1), field_8660 = i(1),
            field_8678 = i(1), field_8699 = i(1), field_8705 = i(1), field_8743 = i(1), field_8753 = i(1), field_8776 = i(1), field_8802 = i(1),
            field_8805 = i(1), field_8825 = i(1), field_8833 = i(1), field_8845 = i(1), field_8862 = i(1), field_8873 = i(1), field_8876 = i(1);

    static {
        class_7923.registerFields(class_1802.class, class_7923.field_41178, (id, item) -> { });
    }

    private static class_1792 i(int maxCount) {
        class_1792.class_1793 settings = new class_1792.class_1793();
        settings.maxCount = maxCount;
        return new class_1792(settings);
    }
}

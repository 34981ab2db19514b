// Stand-in for the game's item constants: plain items, each registered under minecraft:<field name>.
package net.minecraft;

public class class_1802 {
    public static final class_1792
            field_22022 = i(), field_22023 = i(), field_22024 = i(), field_22025 = i(), field_22026 = i(), field_22027 = i(), field_22028 = i(), field_22029 = i(),
            field_22030 = i(), field_8058 = i(), field_8062 = i(), field_8091 = i(), field_8102 = i(), field_8155 = i(), field_8167 = i(), field_8218 = i(),
            field_8250 = i(), field_8255 = i(), field_8267 = i(), field_8283 = i(), field_8285 = i(), field_8303 = i(), field_8313 = i(), field_8322 = i(),
            field_8335 = i(), field_8348 = i(), field_8370 = i(), field_8371 = i(), field_8377 = i(), field_8378 = i(), field_8387 = i(), field_8396 = i(),
            field_8399 = i(), field_8403 = i(), field_8406 = i(), field_8416 = i(), field_8431 = i(), field_8475 = i(), field_8523 = i(), field_8527 = i(),
            field_8528 = i(), field_8547 = i(), field_8556 = i(), field_8570 = i(), field_8577 = i(), field_8609 = i(), field_8647 = i(), field_8660 = i(),
            field_8678 = i(), field_8695 = i(), field_8699 = i(), field_8705 = i(), field_8743 = i(), field_8753 = i(), field_8776 = i(), field_8802 = i(),
            field_8805 = i(), field_8825 = i(), field_8833 = i(), field_8845 = i(), field_8862 = i(), field_8873 = i(), field_8876 = i();

    static {
        class_7923.registerFields(class_1802.class, class_7923.field_41178, (id, item) -> { });
    }

    private static class_1792 i() {
        return new class_1792(new class_1792.Settings());
    }
}

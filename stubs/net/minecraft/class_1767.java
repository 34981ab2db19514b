// Stand-in for the game's sixteen dye colours, found by id.
package net.minecraft;

public class class_1767 {
    private static final class_1767[] BY_ID = new class_1767[16];

    static {
        for (int id = 0; id < BY_ID.length; id++) {
            BY_ID[id] = new class_1767(id);
        }
    }

    private final int id;

    private class_1767(int id) {
        this.id = id;
    }

    public static class_1767 method_7791(int id) {
        // An id outside 0 to 15 throws here, unlike the game, which gives white.
        return BY_ID[id];
    }

    public int getId() {
        return id;
    }

    @Override
    public String toString() {
        return "colour " + id;
    }
}

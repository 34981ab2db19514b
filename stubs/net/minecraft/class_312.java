// Stand-in for the game's mouse: turns the client player by the cursor's movement.
package net.minecraft;

public class class_312 {
    private double cursorX;
    private double cursorY;
    private double lastX;
    private double lastY;

    public void onCursorPos(double x, double y) {
        cursorX = x;
        cursorY = y;
    }

    // Turns the client player by the cursor's movement since the last update.
    public void updateMouse() {
        double k = cursorX - lastX;
        double l = cursorY - lastY;
        lastX = cursorX;
        lastY = cursorY;
        class_746 player = class_310.method_1551().field_1724;
        if (player != null) {
            player.turn(k, l);
        }
    }
}

// Stand-in for the game's keyboard input: the movement keys held down.
package net.minecraft;

public class class_743 extends class_744 {
    public boolean pressingForward;
    public boolean pressingBack;
    public boolean pressingLeft;
    public boolean pressingRight;

    // Sets the movement from the keys held, scaled down when slowDown is set.
    public void tick(boolean slowDown, float slowDownFactor) {
        field_3905 = axis(pressingForward, pressingBack);
        field_3907 = axis(pressingLeft, pressingRight);
        if (slowDown) {
            field_3905 *= slowDownFactor;
            field_3907 *= slowDownFactor;
        }
    }

    private static float axis(boolean positive, boolean negative) {
        return (positive ? 1 : 0) - (negative ? 1 : 0);
    }
}

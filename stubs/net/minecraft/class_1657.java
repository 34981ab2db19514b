// Stand-in for the game's player: flight abilities, game mode and inventory.
package net.minecraft;

public class class_1657 extends class_1309 {
    private final class_1656 abilities = new class_1656();
    private final class_1661 inventory = new class_1661();
    public boolean creative;
    public boolean spectator;

    public class_1657(class_1937 world) {
        super(null, world);
    }

    public class_1656 method_31549() {
        return abilities;
    }

    // Sends the abilities to the player's client, which this stand-in does not have.
    public void method_7355() {
    }

    public boolean method_7337() {
        return creative;
    }

    public boolean method_7325() {
        return spectator;
    }

    public class_1661 method_31548() {
        return inventory;
    }

    @Override
    public String toString() {
        return "player";
    }
}

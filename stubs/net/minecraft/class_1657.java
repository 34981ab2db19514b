// Stand-in for the game's player: flight abilities, game mode and inventory.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1657 extends class_1309 {
    private final Abilities abilities = new Abilities();
    private final Inventory inventory = new Inventory();
    public boolean creative;
    public boolean spectator;

    public class_1657(class_1937 world) {
        super(null, world);
    }

    public Abilities method_31549() {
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

    public Inventory method_31548() {
        return inventory;
    }

    @Override
    public String toString() {
        return "player";
    }

    public static class Abilities {
        public boolean field_7478; // allowed to fly
        public boolean field_7479; // flying
    }

    public static class Inventory {
        private final List<class_1799> stacks = new ArrayList<>();

        // Puts the stack into the inventory.
        public void method_7398(class_1799 stack) {
            stacks.add(stack);
        }

        public List<class_1799> getStacks() {
            return stacks;
        }
    }
}

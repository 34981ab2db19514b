// Stand-in for the game's random source, as handed out by worlds and entities.
package net.minecraft;

import java.util.Random;

public class class_5819 {
    private final Random random;

    public class_5819(long seed) {
        this.random = new Random(seed);
    }

    // 0 to bound - 1.
    public int method_43048(int bound) {
        return random.nextInt(bound);
    }

    public long method_43055() {
        return random.nextLong();
    }
}

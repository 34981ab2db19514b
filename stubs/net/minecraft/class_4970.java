// Stand-in for the game's block base class and its settings.
package net.minecraft;

public abstract class class_4970 {
    protected final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public static class class_2251 {
        class_3620 mapColor;
        float hardness;
        float resistance;
        class_2498 sounds;
        boolean blockEntity;

        public static class_2251 method_9637() {
            return new class_2251();
        }

        public class_2251 method_31710(class_3620 mapColor) {
            this.mapColor = mapColor;
            return this;
        }

        public class_2251 method_9629(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }

        public class_2251 method_9626(class_2498 sounds) {
            this.sounds = sounds;
            return this;
        }

        // Blocks made with these settings keep a block entity where they are placed.
        public class_2251 withBlockEntity() {
            this.blockEntity = true;
            return this;
        }
    }
}

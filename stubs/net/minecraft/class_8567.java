// Stand-in for the game's loot context: the world, the parameters, the luck and the context type.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_8567 {
    private final class_3218 world;
    private final Map<class_181<?>, Object> parameters;
    private final float luck;
    private final class_173 type;

    private class_8567(class_3218 world, Map<class_181<?>, Object> parameters, float luck, class_173 type) {
        this.world = world;
        this.parameters = parameters;
        this.luck = luck;
        this.type = type;
    }

    public class_3218 world() {
        return world;
    }

    public static class class_8568 {
        private final class_3218 world;
        private final Map<class_181<?>, Object> parameters = new HashMap<>();
        private float luck;

        public class_8568(class_3218 world) {
            this.world = world;
        }

        public <T> class_8568 method_51874(class_181<T> parameter, T value) {
            parameters.put(parameter, value);
            return this;
        }

        // Adds the parameter unless value is null.
        public <T> class_8568 method_51877(class_181<T> parameter, T value) {
            if (value != null) {
                parameters.put(parameter, value);
            }
            return this;
        }

        public class_8568 method_51871(float luck) {
            this.luck = luck;
            return this;
        }

        public class_8567 method_51875(class_173 type) {
            // Nothing is checked here; the game throws IllegalArgumentException when a parameter
            // the context type requires is missing or one it does not allow is given.
            return new class_8567(world, parameters, luck, type);
        }
    }
}

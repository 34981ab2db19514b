// Stand-in for the game's server world.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 implements class_5425 {
    private final MinecraftServer server;

    public class_3218(MinecraftServer server, long seed) {
        super(false, seed);
        this.server = server;
    }

    @Override
    public MinecraftServer method_8503() {
        return server;
    }

    // The entities of the type that pass the filter.
    @SuppressWarnings("unchecked")
    public <T extends class_1297> List<T> method_18198(class_1299<T> type, Predicate<? super T> filter) {
        List<T> found = new ArrayList<>();
        for (class_1297 entity : entities()) {
            if (entity.getType() == type && filter.test((T) entity)) {
                found.add((T) entity);
            }
        }
        return found;
    }
}

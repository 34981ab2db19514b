// Stand-in for the game's world: blocks by position (air where none was set), block entities, entities and time.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.server.MinecraftServer;

public class class_1937 {
    public final boolean field_9236; // client side
    private final class_5819 random;
    private final Map<class_2338, class_2680> blocks = new HashMap<>();
    private final Map<class_2338, class_2586> blockEntities = new HashMap<>();
    private final List<class_1297> entities = new ArrayList<>();
    private final class_8109 damageSources = new class_8109();
    private long time;

    public class_1937(boolean client, long seed) {
        this.field_9236 = client;
        this.random = new class_5819(seed);
    }

    public boolean method_8608() {
        return field_9236;
    }

    public class_5819 method_8409() {
        return random;
    }

    public MinecraftServer method_8503() {
        return null;
    }

    public long method_8510() {
        return time;
    }

    public int method_31607() {
        return -64;
    }

    public int method_31600() {
        return 320;
    }

    public class_2680 method_8320(class_2338 pos) {
        return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    public boolean method_8501(class_2338 pos, class_2680 state) {
        return method_8652(pos, state, 3);
    }

    // Sets the block at pos; flags say whom to tell, which this stand-in has no one to tell.
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        if (state.method_27852(class_2246.field_10124)) {
            blocks.remove(pos);
        } else {
            blocks.put(pos, state);
        }
        if (state.getBlock().hasBlockEntity()) {
            blockEntities.put(pos, new class_2586());
        } else {
            blockEntities.remove(pos);
        }
        return true;
    }

    public class_2586 method_8321(class_2338 pos) {
        return blockEntities.get(pos);
    }

    public Map<class_2338, class_2680> blocks() {
        return Collections.unmodifiableMap(blocks);
    }

    public boolean method_8649(class_1297 entity) {
        entities.add(entity);
        return true;
    }

    void removeEntity(class_1297 entity) {
        entities.remove(entity);
    }

    public List<class_1297> entities() {
        return Collections.unmodifiableList(entities);
    }

    // The entities of the class whose boxes meet box and that pass the filter.
    public <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> filter) {
        List<T> found = new ArrayList<>();
        for (class_1297 entity : entities) {
            if (type.isInstance(entity) && entity.getBoundingBox().intersects(box) && filter.test(type.cast(entity))) {
                found.add(type.cast(entity));
            }
        }
        return found;
    }

    public class_8109 method_48963() {
        return damageSources;
    }

    // The difficulty at pos.
    public float method_8404(class_2338 pos) {
        return 1.0f;
    }

    // One tick: time moves on and every entity ticks.
    public void tick() {
        time++;
        for (class_1297 entity : new ArrayList<>(entities)) {
            if (!entity.isRemoved()) {
                entity.tick();
            }
        }
    }
}

// Stand-in for the game's compound tag: named values.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2487 {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public void method_10556(String key, boolean value) {
        values.put(key, value);
    }

    public boolean method_10577(String key) {
        // Only a stored Boolean true reads true, so putByte(1) reads false; the game keeps
        // booleans as bytes and reads any non-zero byte as true.
        return Boolean.TRUE.equals(values.get(key));
    }

    public void method_10582(String key, String value) {
        values.put(key, value);
    }

    public void putByte(String key, byte value) {
        values.put(key, value);
    }

    public void method_10544(String key, long value) {
        values.put(key, value);
    }

    public void method_10566(String key, class_2487 value) {
        values.put(key, value);
    }

    public Object get(String key) {
        return values.get(key);
    }

    public void putAll(class_2487 other) {
        other.values.forEach((key, value) -> values.put(key, value instanceof class_2487 tag ? tag.copy() : value));
    }

    public class_2487 copy() {
        class_2487 copy = new class_2487();
        copy.putAll(this);
        return copy;
    }

    @Override
    public String toString() {
        return values.toString();
    }
}

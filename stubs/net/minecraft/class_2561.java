// Stand-in for the game's text: a literal or a translation key with its arguments, and a formatting.
package net.minecraft;

import java.util.Arrays;

public class class_2561 {
    private final String literal;
    private final String key;
    private final Object[] args;
    private class_124 formatting;

    private class_2561(String literal, String key, Object[] args) {
        this.literal = literal;
        this.key = key;
        this.args = args;
    }

    public static class_2561 method_43469(String key, Object... args) {
        return new class_2561(null, key, args);
    }

    public static class_2561 method_43470(String literal) {
        return new class_2561(literal, null, new Object[0]);
    }

    public class_2561 method_27692(class_124 formatting) {
        // A second call replaces the first; the game merges each formatting into the style, so
        // bold then red keeps both.
        this.formatting = formatting;
        return this;
    }

    public String getKey() {
        return key;
    }

    public Object[] getArgs() {
        return args;
    }

    public class_124 getFormatting() {
        return formatting;
    }

    @Override
    public String toString() {
        return literal != null ? literal : key + Arrays.toString(args);
    }
}

// Stand-in for the game's server-side player: keeps the messages sent to it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3222 extends class_1657 {
    private final List<class_2561> messages = new ArrayList<>();

    public class_3222(class_3218 world) {
        super(world);
    }

    public void method_43496(class_2561 message) {
        messages.add(message);
    }

    public List<class_2561> getMessages() {
        return messages;
    }
}

// Stand-in for Minecraft's packet buffer: a queue of strings.
package net.minecraft;

import java.util.ArrayDeque;

public class class_2540 {
    private final ArrayDeque<String> strings = new ArrayDeque<>();

    public class_2540 method_10814(String value) {
        // Queued as is, without Minecraft's length-prefixed UTF-8 encoding or its length limit.
        strings.add(value);
        return this;
    }

    public String method_19772() {
        return strings.remove();
    }
}

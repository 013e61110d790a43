/*
 * A payload type that writes itself into a buffer and reads a new instance of its own type back
 * from one.
 */
package dev.weltevo.emotes.networking;

import net.minecraft.class_2540;
import net.minecraft.class_8710;

public interface Packet<T extends Packet<T>> extends class_8710 {
    T fromBytes(class_2540 buf);

    void toBytes(class_2540 buf);
}

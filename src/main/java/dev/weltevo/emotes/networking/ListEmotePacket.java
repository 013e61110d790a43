/*
 * Carries a map from names to integers as one comma-separated string of name:number pairs. A
 * sender builds the packet from the finished string, and toBytes writes that string unchanged. A
 * receiver starts from the no-arg constructor, and fromBytes reads the string and fills
 * nameAndHash. The map stays null on a packet that was only built for sending.
 */
package dev.weltevo.emotes.networking;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_8710;

public class ListEmotePacket implements Packet<ListEmotePacket> {

    public static final class_8710.class_9154<ListEmotePacket> PACKET = new class_8710.class_9154<>(class_2960.method_60655("emotes", "emote_list"));

    private String nameAndHashArray;
    public Map<String, Integer> nameAndHash;

    public ListEmotePacket(String nameAndHashArray) {
        this.nameAndHashArray = nameAndHashArray;
    }

    public ListEmotePacket() {}

    @Override
    public ListEmotePacket fromBytes(class_2540 buf) {
        nameAndHash = new HashMap<>();
        nameAndHashArray = buf.method_19772();
        // Empty pieces are skipped, so ",a:1,,b:2" yields {a=1, b=2}.
        for (String nameHash : nameAndHashArray.split(",")) {
            if (!nameHash.isEmpty()) {
                String[] split = nameHash.split(":");
                // A later duplicate name overwrites the earlier one. A piece with no colon, or
                // with a non-numeric value, throws.
                nameAndHash.put(split[0], Integer.valueOf(split[1]));
            }
        }

        return this;
    }

    @Override
    public void toBytes(class_2540 buf) {
        buf.method_10814(nameAndHashArray);
    }

    @Override
    public class_8710.class_9154<ListEmotePacket> method_56479() {
        return PACKET;
    }
}

/*
 * Checks that starting the client fills the shared config's emote list, and that a list packet
 * written into a buffer reads back as a name-to-number map.
 */
package dev.weltevo.emotes;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;

import net.minecraft.class_2540;

import org.junit.Test;

import dev.weltevo.emotes.config.ModConfig;
import dev.weltevo.emotes.networking.ListEmotePacket;

public class EmotesTest {
    @Test
    public void clientStartLoadsConfig() {
        new EmotesClient().onInitializeClient();
        assertEquals(List.of("kappa:KappaTest", "kappa:KappaTest"), ModConfig.INSTANCE.emotes.value());
    }

    @Test
    public void packetReadsPairsWritten() {
        class_2540 buf = new class_2540();
        new ListEmotePacket("wave:-3,,kappa:1,kappa:12").toBytes(buf);
        // The empty entry is expected to vanish, and the later kappa value, 12, is expected to
        // replace 1.
        assertEquals(Map.of("wave", -3, "kappa", 12), new ListEmotePacket().fromBytes(buf).nameAndHash);
    }
}

/*
 * Logs, at info level, the emote list read from the shared config.
 */
package dev.weltevo.emotes;

import dev.weltevo.emotes.config.ModConfig;

public class Events {
    public static void init(boolean client) {
        Emotes.LOGGER.info("Emotes: " + ModConfig.INSTANCE.emotes.value());
    }
}

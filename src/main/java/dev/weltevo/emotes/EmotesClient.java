/*
 * Client entry point: it runs the shared event setup with the flag true, logging before and after.
 */
package dev.weltevo.emotes;

import net.fabricmc.api.ClientModInitializer;

public class EmotesClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        Emotes.LOGGER.info("EmotesClient : LOADING");
        Events.init(true);
        Emotes.LOGGER.info("EmotesClient : LOADED");
    }
}

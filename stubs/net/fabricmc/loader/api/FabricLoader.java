// Stand-in for Fabric Loader; main starts a client entrypoint.
package net.fabricmc.loader.api;

import java.nio.file.Path;

import net.fabricmc.api.ClientModInitializer;

public class FabricLoader {
    /**
     * Builds a new loader on every call, while Fabric Loader returns one shared instance.
     */
    public static FabricLoader getInstance() {
        return new FabricLoader();
    }

    public Path getConfigDir() {
        return Path.of("config");
    }

    public static void main(String[] args) throws Exception {
        ((ClientModInitializer) Class.forName(args[0]).getDeclaredConstructor().newInstance()).onInitializeClient();
    }
}

// Stand-in for Quilt Config's factory.
package org.quiltmc.config.implementor_api;

import java.nio.file.Path;
import java.util.function.Consumer;

import org.quiltmc.config.api.ConfigEnvironment;

public class ConfigFactory {
    public static <C> C create(ConfigEnvironment environment, String family, String id, Path path, Consumer<?> before, Class<C> type, Consumer<?> after) {
        try {
            // Only type is used, so no file is read or saved, while Quilt Config loads and saves
            // one.
            return type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}

/*
 * Declares a Quilt reflective config that is saved as TOML in the Fabric config directory. It
 * exposes one shared instance holding a single list of emote strings.
 */
package dev.weltevo.emotes.config;

import java.nio.file.Paths;

import net.fabricmc.loader.api.FabricLoader;

import org.quiltmc.config.api.ConfigEnvironment;
import org.quiltmc.config.api.ReflectiveConfig;
import org.quiltmc.config.api.serializers.TomlSerializer;
import org.quiltmc.config.api.values.TrackedValue;
import org.quiltmc.config.api.values.ValueList;
import org.quiltmc.config.implementor_api.ConfigFactory;

public class ModConfig extends ReflectiveConfig {
    /**
     * Created once when the class loads, under the id and family "emotes".
     */
    public static final ModConfig INSTANCE = ConfigFactory.create(new ConfigEnvironment(FabricLoader.getInstance().getConfigDir(), TomlSerializer.INSTANCE),"emotes", "emotes", Paths.get(""), builder -> {}, ModConfig.class, builder -> {});

    /**
     * The list starts with two identical entries written in the form prefix:name.
     */
    public final TrackedValue<ValueList<String>> emotes = list("", "kappa:KappaTest", "kappa:KappaTest");
}

// Stand-in for Quilt Config's TOML serializer.
package org.quiltmc.config.api.serializers;

public enum TomlSerializer { INSTANCE }

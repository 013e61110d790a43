// Stand-in for Quilt Config's tracked value.
package org.quiltmc.config.api.values;

public record TrackedValue<T>(T value) {}

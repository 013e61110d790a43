// Stand-in for Quilt Config: values hold their defaults.
package org.quiltmc.config.api;

import org.quiltmc.config.api.values.TrackedValue;
import org.quiltmc.config.api.values.ValueList;

public abstract class ReflectiveConfig {
    @SafeVarargs
    protected final <T> TrackedValue<ValueList<T>> list(T defaultValue, T... values) {
        // Drops defaultValue, which Quilt Config keeps for newly added elements.
        return new TrackedValue<>(new ValueList<>(values));
    }
}

// Stand-in for Quilt Config's value list.
package org.quiltmc.config.api.values;

import java.util.ArrayList;
import java.util.List;

public class ValueList<T> extends ArrayList<T> {
    public ValueList(T[] values) {
        super(List.of(values));
    }
}

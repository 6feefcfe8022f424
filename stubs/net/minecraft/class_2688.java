// Stand-in for net.minecraft.state.State (1.21.1): one combination of property values of an owner.
package net.minecraft;

import java.util.Collection;
import java.util.Map;

public abstract class class_2688<O, S> {
    protected final O field_24739;
    private final Map<class_2769<?>, Comparable<?>> entries;
    Map<Map<class_2769<?>, Comparable<?>>, S> table;

    protected class_2688(O owner, Map<class_2769<?>, Comparable<?>> entries) {
        this.field_24739 = owner;
        this.entries = entries;
    }

    public boolean method_28498(class_2769<?> property) {
        return this.entries.containsKey(property);
    }

    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        Comparable<?> value = this.entries.get(property);
        if (value == null) {
            throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + this.field_24739);
        }
        return property.method_11902().cast(value);
    }

    public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) {
        if (!this.entries.containsKey(property)) {
            throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + this.field_24739);
        }
        if (!property.method_11898().contains(value)) {
            throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + this.field_24739);
        }
        Map<class_2769<?>, Comparable<?>> wanted = new java.util.LinkedHashMap<>(this.entries);
        wanted.put(property, value);
        return this.table.get(wanted);
    }

    public Map<class_2769<?>, Comparable<?>> method_11656() {
        return this.entries;
    }

    @Override
    public String toString() {
        // Properties print as a map in braces; the library prints name=value pairs in square
        // brackets.
        return this.field_24739 + this.entries.toString();
    }
}

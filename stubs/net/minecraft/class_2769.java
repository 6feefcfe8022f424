// Stand-in for net.minecraft.state.property.Property (1.21.1): a named block-state property and its values.
package net.minecraft;

import java.util.Collection;

/**
 * Properties compare by identity here; the game's equals compares name and type.
 */
public abstract class class_2769<T extends Comparable<T>> {
    private final String field_24743;
    private final Class<T> field_24742;

    protected class_2769(String name, Class<T> type) {
        this.field_24743 = name;
        this.field_24742 = type;
    }

    public String method_11899() {
        return this.field_24743;
    }

    public Class<T> method_11902() {
        return this.field_24742;
    }

    public abstract Collection<T> method_11898();

    public abstract String method_11901(T value);

    @Override
    public String toString() {
        return this.field_24743;
    }
}

// Stand-in for net.minecraft.state.property.EnumProperty (1.21.1).
package net.minecraft;

import java.util.Collection;
import java.util.List;

public class class_2754<T extends Enum<T> & class_3542> extends class_2769<T> {
    private final List<T> field_12597;

    protected class_2754(String name, Class<T> type, Collection<T> values) {
        super(name, type);
        this.field_12597 = List.copyOf(values);
    }

    public static <T extends Enum<T> & class_3542> class_2754<T> method_11850(String name, Class<T> type) {
        return new class_2754<>(name, type, List.of(type.getEnumConstants()));
    }

    @Override
    public Collection<T> method_11898() {
        return this.field_12597;
    }

    @Override
    public String method_11901(T value) {
        return value.method_15434();
    }
}

// Stand-in for net.minecraft.registry.RegistryKey (1.21.1): the id of a registry and of an entry in it.
package net.minecraft;

import java.util.Objects;

/**
 * Each call to method_29179 or method_29180 makes a new key, and equals compares both ids, unlike
 * the game, which hands out one interned key per pair.
 */
public final class class_5321<T> {
    private final class_2960 field_25137;
    private final class_2960 field_25138;

    private class_5321(class_2960 registry, class_2960 value) {
        this.field_25137 = registry;
        this.field_25138 = value;
    }

    public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 value) {
        return new class_5321<>(registry.field_25138, value);
    }

    public static <T> class_5321<class_2378<T>> method_29180(class_2960 registry) {
        return new class_5321<>(class_2960.method_60655("minecraft", "root"), registry);
    }

    public class_2960 method_29177() {
        return this.field_25138;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_5321<?> key && key.field_25137.equals(this.field_25137) && key.field_25138.equals(this.field_25138);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.field_25137, this.field_25138);
    }

    @Override
    public String toString() {
        return "ResourceKey[" + this.field_25137 + " / " + this.field_25138 + "]";
    }
}

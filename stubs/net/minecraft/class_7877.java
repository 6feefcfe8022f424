// Stand-in for net.minecraft.registry.RegistryBuilder (1.21.1): the dynamic registries of a data
// generation run, each filled by its bootstrap.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

public class class_7877 {
    private final List<Added<?>> registries = new ArrayList<>();

    private record Added<T>(class_5321<? extends class_2378<T>> key, class_7882<T> bootstrap) {
    }

    public <T> class_7877 method_46777(class_5321<? extends class_2378<T>> registryRef, class_7882<T> bootstrapFunction) {
        this.registries.add(new Added<>(registryRef, bootstrapFunction));
        return this;
    }

    /**
     * Stand-in only: runs the bootstraps in the order they were added, each one able to look up the
     * registries built before it, and returns the registries.
     */
    public class_7225.class_7874 build() {
        Map<class_5321<?>, Built<?>> built = new LinkedHashMap<>();
        class_7225.class_7874 lookup = new class_7225.class_7874() {
            @Override
            @SuppressWarnings("unchecked")
            public <T> Optional<class_7225.class_7226<T>> method_46759(class_5321<? extends class_2378<? extends T>> registryRef) {
                return Optional.ofNullable((class_7225.class_7226<T>) built.get(registryRef));
            }
        };
        for (Added<?> added : this.registries) {
            built.put(added.key(), build(added, lookup));
        }
        return lookup;
    }

    private static <T> Built<T> build(Added<T> added, class_7225.class_7874 lookup) {
        Built<T> registry = new Built<>(added.key(), lookup);
        added.bootstrap().run(registry);
        return registry;
    }

    @FunctionalInterface
    public interface class_7882<T> {
        void run(class_7891<T> registerable);
    }

    private static final class Built<T> implements class_7225.class_7226<T>, class_7891<T> {
        private final class_5321<? extends class_2378<T>> key;
        private final class_7225.class_7874 lookup;
        private final Map<class_5321<T>, class_6880.class_6883<T>> entries = new LinkedHashMap<>();

        private Built(class_5321<? extends class_2378<T>> key, class_7225.class_7874 lookup) {
            this.key = key;
            this.lookup = lookup;
        }

        @Override
        public class_6880.class_6883<T> method_46838(class_5321<T> key, T value) {
            class_6880.class_6883<T> entry = new class_6880.class_6883<>(key, value);
            if (this.entries.putIfAbsent(key, entry) != null) {
                throw new IllegalStateException("Duplicate registration for " + key);
            }
            return entry;
        }

        @Override
        public <S> class_7871<S> method_46799(class_5321<? extends class_2378<? extends S>> registryRef) {
            return this.lookup.method_46762(registryRef);
        }

        @Override
        public Optional<class_6880.class_6883<T>> method_46746(class_5321<T> key) {
            // A key not registered yet gives an empty result here, so method_46747 throws at once;
            // the real builder instead hands out a reference that a later registration binds, and
            // fails only at the end of build if it stays unbound.
            return Optional.ofNullable(this.entries.get(key));
        }

        @Override
        public Stream<class_6880.class_6883<T>> method_42017() {
            return this.entries.values().stream();
        }

        @Override
        public class_5321<? extends class_2378<? extends T>> method_46765() {
            return this.key;
        }
    }
}

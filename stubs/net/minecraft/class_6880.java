// Stand-in for net.minecraft.registry.entry.RegistryEntry (1.21.1): a registered value, its key and its tags.
package net.minecraft;

import java.util.Collection;
import java.util.HashSet;
import java.util.Optional;
import java.util.Set;

public interface class_6880<T> {
    T comp_349();

    Optional<class_5321<T>> method_40230();

    /**
     * A reference here gets its key and value when it is made, while the game's may bind them
     * later and throws on an unbound value.
     */
    class class_6883<T> implements class_6880<T> {
        private final class_5321<T> field_36452;
        private final T field_36453;
        private Set<class_6862<T>> field_36450 = Set.of();

        public class_6883(class_5321<T> key, T value) {
            this.field_36452 = key;
            this.field_36453 = value;
        }

        public class_5321<T> method_40237() {
            return this.field_36452;
        }

        @Override
        public T comp_349() {
            return this.field_36453;
        }

        public boolean method_40220(class_6862<T> tag) {
            return this.field_36450.contains(tag);
        }

        @Override
        public Optional<class_5321<T>> method_40230() {
            return Optional.of(this.field_36452);
        }

        void method_40235(Collection<class_6862<T>> tags) {
            this.field_36450 = new HashSet<>(tags);
        }
    }
}

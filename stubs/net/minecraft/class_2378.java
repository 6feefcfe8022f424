// Stand-in for net.minecraft.registry.Registry (1.21.1): entries stored by id and found again.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface class_2378<T> extends Iterable<T> {
    T method_10223(class_2960 id);

    class_2960 method_10221(T value);

    Set<class_2960> method_10235();

    class_6880<T> method_47983(T value);

    void method_40257(Map<class_6862<T>, List<class_6880<T>>> tagEntries);

    static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        ((class_2370<V>) registry).add(id, entry);
        // As Fabric does on registration, a block item becomes the item of its block.
        if (entry instanceof class_1747 blockItem) {
            blockItem.method_7713(class_1792.field_8003, blockItem);
        }
        return entry;
    }
}

// Stand-in for net.minecraft.registry.SimpleRegistry (1.21.1): ids and values kept in order of registration.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class class_2370<T> implements class_2378<T> {
    private final class_5321<? extends class_2378<T>> field_41126;
    private final Map<class_2960, T> field_11107 = new LinkedHashMap<>();
    private final Map<T, class_6880.class_6883<T>> field_36461 = new HashMap<>();

    public class_2370(class_5321<? extends class_2378<T>> key) {
        this.field_41126 = key;
    }

    /**
     * Nothing stops additions at any time here; the library throws once the registry is frozen.
     */
    void add(class_2960 id, T entry) {
        if (this.field_11107.containsKey(id)) {
            throw new IllegalStateException("Duplicate registration " + id + " in " + this.field_41126.method_29177());
        }
        this.field_11107.put(id, entry);
        this.field_36461.put(entry, new class_6880.class_6883<>(class_5321.method_29179(this.field_41126, id), entry));
    }

    @Override
    public T method_10223(class_2960 id) {
        return this.field_11107.get(id);
    }

    @Override
    public class_2960 method_10221(T value) {
        class_6880.class_6883<T> entry = this.field_36461.get(value);
        return entry == null ? null : entry.method_40237().method_29177();
    }

    @Override
    public Set<class_2960> method_10235() {
        return this.field_11107.keySet();
    }

    @Override
    public class_6880<T> method_47983(T value) {
        // An unregistered value gives null here; the library returns a direct entry wrapping the
        // value.
        return this.field_36461.get(value);
    }

    @Override
    public void method_40257(Map<class_6862<T>, List<class_6880<T>>> tagEntries) {
        Map<class_6880.class_6883<T>, List<class_6862<T>>> tagsByEntry = new HashMap<>();
        tagEntries.forEach((tag, entries) -> entries.forEach(entry ->
                tagsByEntry.computeIfAbsent((class_6880.class_6883<T>) entry, e -> new ArrayList<>()).add(tag)));
        this.field_36461.values().forEach(entry -> entry.method_40235(tagsByEntry.getOrDefault(entry, List.of())));
    }

    @Override
    public Iterator<T> iterator() {
        return this.field_11107.values().iterator();
    }
}

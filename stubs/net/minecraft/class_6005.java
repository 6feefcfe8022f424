// Stand-in for net.minecraft.util.collection.DataPool (1.21.1): values with their weights.
package net.minecraft;

import com.google.gson.JsonElement;

import java.util.ArrayList;
import java.util.List;

import standin.JsonEncodable;

public class class_6005<E> implements JsonEncodable {
    private final List<JsonElement> entries;

    private class_6005(List<JsonElement> entries) {
        this.entries = entries;
    }

    public static <E> class_6006<E> method_34971() {
        return new class_6006<>();
    }

    @Override
    public JsonElement toJson() {
        return JsonEncodable.array(this.entries);
    }

    public static class class_6006<E> {
        private final List<JsonElement> entries = new ArrayList<>();

        /** The stand-in keeps each value and weight as the JSON the pool's codec writes. */
        public class_6006<E> method_34975(E data, int weight) {
            this.entries.add(JsonEncodable.object("data", data, "weight", weight));
            return this;
        }

        public class_6005<E> method_34974() {
            return new class_6005<>(List.copyOf(this.entries));
        }
    }
}

// Stand-in for net.minecraft.loot.entry.LeafEntry (1.21.1): an entry that drops something, with the
// functions applied to its drop.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import standin.JsonEncodable;

public abstract class class_85 extends class_79 {
    public abstract static class class_86<T extends class_86<T>> extends class_79.class_80<T> implements class_116<T> {
        private final List<JsonElement> functions = new ArrayList<>();

        @Override
        public T method_438(class_117.class_118 function) {
            this.functions.add(function.toJson());
            return this.method_418();
        }

        /** Stand-in only: the entry's own fields, to which the functions are added. */
        protected abstract JsonObject entryJson();

        @Override
        public JsonElement toJson() {
            JsonObject json = this.entryJson();
            if (!this.functions.isEmpty()) {
                json.add("functions", JsonEncodable.array(this.functions));
            }
            return json;
        }
    }

    public static class class_87 extends class_86<class_87> {
        private final JsonObject entry;

        /** The real BasicBuilder takes the factory of the entry; the stand-in takes the entry's JSON. */
        public class_87(JsonObject entry) {
            this.entry = entry;
        }

        @Override
        protected class_87 method_418() {
            return this;
        }

        @Override
        protected JsonObject entryJson() {
            return this.entry.deepCopy();
        }
    }
}

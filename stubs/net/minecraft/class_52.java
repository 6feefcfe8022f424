// Stand-in for net.minecraft.loot.LootTable (1.21.1): a block's loot table, built as the JSON its codec
// writes.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

import standin.JsonEncodable;

public class class_52 {
    public static class_53 method_324() {
        return new class_53();
    }

    public static class class_53 implements JsonEncodable {
        private final JsonArray pools = new JsonArray();

        /** Stand-in only: adds a pool given as its JSON (the real method takes a LootPool.Builder). */
        public class_53 pool(JsonElement pool) {
            this.pools.add(pool);
            return this;
        }

        @Override
        public JsonElement toJson() {
            return JsonEncodable.object("type", "minecraft:block", "pools", this.pools);
        }
    }
}

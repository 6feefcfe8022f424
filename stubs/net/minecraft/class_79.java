// Stand-in for net.minecraft.loot.entry.LootPoolEntry (1.21.1).
package net.minecraft;

import standin.JsonEncodable;

public abstract class class_79 {
    /**
     * This builder only writes JSON and builds no entry.
     */
    public abstract static class class_80<T extends class_80<T>> implements JsonEncodable {
        protected abstract T method_418();
    }
}

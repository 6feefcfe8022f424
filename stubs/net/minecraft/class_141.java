// Stand-in for net.minecraft.loot.function.SetCountLootFunction (1.21.1): sets the count of a drop.
package net.minecraft;

import standin.JsonEncodable;

public class class_141 extends class_120 {
    public static class_120.class_121<?> method_621(class_5658 countRange) {
        return new class_120.class_122(JsonEncodable.object("function", "minecraft:set_count", "count", countRange, "add", false));
    }
}

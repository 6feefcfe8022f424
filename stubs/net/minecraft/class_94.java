// Stand-in for net.minecraft.loot.function.ApplyBonusLootFunction (1.21.1): an enchantment's bonus to a
// drop's count.
package net.minecraft;

import standin.JsonEncodable;

public class class_94 extends class_120 {
    public static class_120.class_121<?> method_455(class_6880<class_1887> enchantment) {
        return new class_120.class_122(JsonEncodable.object("function", "minecraft:apply_bonus",
                "enchantment", enchantment.method_40230().orElseThrow().method_29177(), "formula", "minecraft:ore_drops"));
    }
}

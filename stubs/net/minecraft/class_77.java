// Stand-in for net.minecraft.loot.entry.ItemEntry (1.21.1): an entry that drops an item.
package net.minecraft;

import standin.JsonEncodable;

public class class_77 extends class_85 {
    public static class_85.class_86<?> method_411(class_1935 drop) {
        return new class_85.class_87(JsonEncodable.object("type", "minecraft:item", "name", class_7923.field_41178.method_10221(drop.method_8389())));
    }
}

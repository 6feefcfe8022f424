// Stand-in for net.minecraft.loot.entry.EmptyEntry (1.21.1): an entry that drops nothing.
package net.minecraft;

import standin.JsonEncodable;

public class class_73 extends class_85 {
    public static class_85.class_86<?> method_401() {
        return new class_85.class_87(JsonEncodable.object("type", "minecraft:empty"));
    }
}

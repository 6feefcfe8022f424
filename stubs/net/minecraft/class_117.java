// Stand-in for net.minecraft.loot.function.LootFunction (1.21.1); a builder writes the function's JSON.
package net.minecraft;

import standin.JsonEncodable;

public interface class_117 {
    interface class_118 extends JsonEncodable {
    }
}

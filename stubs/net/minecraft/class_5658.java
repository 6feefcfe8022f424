// Stand-in for net.minecraft.loot.provider.number.LootNumberProvider (1.21.1).
package net.minecraft;

import standin.JsonEncodable;

/**
 * Unlike the game's provider, this stub cannot draw a number.
 */
public interface class_5658 extends JsonEncodable {
}

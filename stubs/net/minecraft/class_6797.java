// Stand-in for net.minecraft.world.gen.placementmodifier.PlacementModifier (1.21.1).
package net.minecraft;

import standin.JsonEncodable;

/**
 * Yields no positions, unlike the game's modifier; it only writes JSON.
 */
public abstract class class_6797 implements JsonEncodable {
}

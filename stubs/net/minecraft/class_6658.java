// Stand-in for net.minecraft.world.gen.placementmodifier.BlockFilterPlacementModifier (1.21.1): places
// only where the block predicate holds.
package net.minecraft;

import com.google.gson.JsonElement;

import standin.JsonEncodable;

/**
 * Here the filter only writes its JSON; it never tests a position.
 */
public class class_6658 extends class_6797 {
    private final class_6646 predicate;

    private class_6658(class_6646 predicate) {
        this.predicate = predicate;
    }

    public static class_6658 method_39618(class_6646 predicate) {
        return new class_6658(predicate);
    }

    @Override
    public JsonElement toJson() {
        return JsonEncodable.object("type", "minecraft:block_predicate_filter", "predicate", this.predicate);
    }
}

// Stand-in for net.minecraft.world.gen.blockpredicate.BlockPredicate (1.21.1): a test of a position.
package net.minecraft;

import standin.JsonEncodable;

public interface class_6646 extends JsonEncodable {
    /** The state could stand at the offset from the position (its offset is written only when not zero). */
    static class_6646 method_39009(class_2680 state, class_2382 offset) {
        return () -> JsonEncodable.object("type", "minecraft:would_survive", "state", JsonEncodable.blockState(state),
                "offset", offset.equals(new class_2382(0, 0, 0)) ? null : java.util.List.of(offset.method_10263(), offset.method_10264(), offset.method_10260()));
    }
}

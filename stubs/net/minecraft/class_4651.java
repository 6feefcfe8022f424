// Stand-in for net.minecraft.world.gen.stateprovider.BlockStateProvider (1.21.1): the block states a
// feature places.
package net.minecraft;

import standin.JsonEncodable;

public abstract class class_4651 implements JsonEncodable {
    public static class_4656 method_38432(class_2248 block) {
        return new class_4656(block.method_9564());
    }
}

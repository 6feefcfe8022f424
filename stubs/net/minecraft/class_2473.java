// Stand-in for net.minecraft.block.SaplingBlock (1.21.1), only what this mod calls: a plant that keeps
// the generator of the tree it grows into.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public class class_2473 extends class_2261 {
    protected final class_8813 field_11477;

    public class_2473(class_8813 generator, class_4970.class_2251 settings) {
        super(settings);
        this.field_11477 = generator;
    }

    @Override
    public MapCodec<? extends class_2473> method_53969() {
        return method_54094(settings -> new class_2473(this.field_11477, settings));
    }
}

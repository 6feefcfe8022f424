// Stand-in for net.minecraft.block.FlowerBlock (1.21.1), only what this mod calls.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public class class_2356 extends class_2261 {
    private final class_9298 field_45775;

    public class_2356(class_9298 stewEffects, class_4970.class_2251 settings) {
        super(settings);
        this.field_45775 = stewEffects;
    }

    @Override
    public MapCodec<? extends class_2356> method_53969() {
        // A new codec on each call, with this flower's effects fixed; the game's single codec
        // reads the effects.
        return method_54094(settings -> new class_2356(this.field_45775, settings));
    }
}

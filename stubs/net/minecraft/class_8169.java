// Stand-in for net.minecraft.block.FlowerbedBlock (1.21.1), only what this mod calls.
package net.minecraft;

import com.mojang.serialization.MapCodec;

/**
 * Lacks the game's facing and flower_amount properties.
 */
public class class_8169 extends class_2261 {
    public static final MapCodec<class_8169> field_46409 = method_54094(class_8169::new);

    public class_8169(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public MapCodec<class_8169> method_53969() {
        return field_46409;
    }
}

// Stand-in for net.minecraft.block.LilyPadBlock (1.21.1), only what this mod calls.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public class class_2553 extends class_2261 {
    public static final MapCodec<class_2553> field_46492 = method_54094(class_2553::new);

    public class_2553(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public MapCodec<class_2553> method_53969() {
        return field_46492;
    }
}

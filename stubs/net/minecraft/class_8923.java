// Stand-in for net.minecraft.block.TransparentBlock (1.21.1): faces toward the same block are hidden.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public class class_8923 extends class_2248 {
    public static final MapCodec<class_8923> field_47087 = method_54094(class_8923::new);

    public class_8923(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected MapCodec<? extends class_8923> method_53969() {
        return field_47087;
    }

    @Override
    protected boolean method_9522(class_2680 state, class_2680 stateFrom, class_2350 direction) {
        return stateFrom.method_27852(this) || super.method_9522(state, stateFrom, direction);
    }
}

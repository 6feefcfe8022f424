// Stand-in for net.minecraft.block.CobwebBlock (1.21.1).
package net.minecraft;

import com.mojang.serialization.MapCodec;

public class class_2560 extends class_2248 {
    public static final MapCodec<class_2560> field_46320 = method_54094(class_2560::new);

    public class_2560(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected MapCodec<? extends class_2560> method_53969() {
        return field_46320;
    }
}

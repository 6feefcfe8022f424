// Stand-in for net.minecraft.block.TallFlowerBlock (1.21.1).
package net.minecraft;

import com.mojang.serialization.MapCodec;

public class class_2521 extends class_2320 {
    public static final MapCodec<class_2521> field_46472 = method_54094(class_2521::new);

    public class_2521(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected MapCodec<? extends class_2521> method_53969() {
        return field_46472;
    }
}

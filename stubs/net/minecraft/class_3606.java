// Stand-in for net.minecraft.fluid.EmptyFluid (1.21.1): no fluid.
package net.minecraft;

import java.util.Set;

public class class_3606 extends class_3611 {
    @Override
    public int method_15789(class_4538 world) {
        return 0;
    }

    @Override
    Set<class_6862<class_3611>> tags() {
        return Set.of();
    }
}

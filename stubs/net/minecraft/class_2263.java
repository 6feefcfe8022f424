// Stand-in for net.minecraft.block.FluidDrainable (1.21.1).
package net.minecraft;

import java.util.Optional;

import org.jetbrains.annotations.Nullable;

public interface class_2263 {
    class_1799 method_9700(@Nullable class_1657 player, class_1936 world, class_2338 pos, class_2680 state);

    Optional<class_3414> method_32351();
}

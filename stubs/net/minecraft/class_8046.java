// Stand-in for net.minecraft.entity.Ownable (1.21.1).
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public interface class_8046 {
    @Nullable
    class_1297 method_24921();
}

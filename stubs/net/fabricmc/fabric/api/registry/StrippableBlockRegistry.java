// Stand-in for Fabric API's net.fabricmc.fabric.api.registry.StrippableBlockRegistry: axe strip pairs,
// kept in AxeItem's table. Both blocks must have the AXIS property, as Fabric requires.
package net.fabricmc.fabric.api.registry;

import net.minecraft.class_1743;
import net.minecraft.class_2248;
import net.minecraft.class_2741;

public final class StrippableBlockRegistry {
    private StrippableBlockRegistry() {
    }

    public static void register(class_2248 input, class_2248 stripped) {
        requireNonNullAndAxisProperty(input, "input block");
        requireNonNullAndAxisProperty(stripped, "stripped block");
        class_1743.field_7898.put(input, stripped);
    }

    private static void requireNonNullAndAxisProperty(class_2248 block, String name) {
        if (block == null) {
            throw new NullPointerException(name + " cannot be null");
        }
        if (!block.method_9564().method_28498(class_2741.field_12496)) {
            throw new IllegalArgumentException(name + " must have the 'axis' property");
        }
    }
}

// Stand-in for net.minecraft.entity.damage.DamageSources (1.21.1).
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_8109 {
    /**
     * New source each call; the game caches this one.
     */
    public class_1282 method_48830() {
        return new class_1282("generic", null, null);
    }

    public class_1282 method_48820() {
        return new class_1282("hotFloor", null, null);
    }

    public class_1282 method_48827() {
        return new class_1282("fall", null, null);
    }

    public class_1282 method_48811(class_1297 source, @Nullable class_1297 attacker) {
        return new class_1282("thrown", source, attacker);
    }
}

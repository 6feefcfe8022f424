// Stand-in for net.minecraft.component.type.SuspiciousStewEffectsComponent (1.21.1), only what this mod
// calls. The host's is a record of stew effects; here it only holds the list it is made with.
package net.minecraft;

import java.util.List;

public final class class_9298 {
    private final List<class_9298.class_8751> effects;

    public class_9298(List<class_9298.class_8751> effects) {
        this.effects = List.copyOf(effects);
    }

    /** Stand-in for SuspiciousStewEffectsComponent.StewEffect: only named as the list's element type. */
    public static final class class_8751 {
        private class_8751() {
        }
    }
}

// Stand-in for net.minecraft.item.Equipment (1.21.1): what can be worn, and where.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

/**
 * Lacks the game's default equip-sound and equip-and-swap methods.
 */
public interface class_5151 {
    class_1304 method_7685();

    @Nullable
    static class_5151 method_48957(class_1799 stack) {
        if (stack.method_7909() instanceof class_5151 equipment) {
            return equipment;
        }
        return stack.method_7909() instanceof class_1747 blockItem && blockItem.method_7711() instanceof class_5151 equipment ? equipment : null;
    }
}

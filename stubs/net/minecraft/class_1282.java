// Stand-in for net.minecraft.entity.damage.DamageSource (1.21.1): the kind of damage and who caused it.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_1282 {
    private final String type;
    @Nullable
    private final class_1297 field_42293;
    @Nullable
    private final class_1297 field_42292;

    /**
     * The game's constructor takes a registry entry for the damage type and a position, not a
     * string.
     */
    public class_1282(String type, @Nullable class_1297 source, @Nullable class_1297 attacker) {
        this.type = type;
        this.field_42293 = source;
        this.field_42292 = attacker;
    }

    @Override
    public String toString() {
        return "DamageSource (" + this.type + ")";
    }
}

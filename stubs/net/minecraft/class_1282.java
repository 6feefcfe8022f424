// Stand-in for net.minecraft.entity.damage.DamageSource (1.21.1): the kind of damage and who caused it.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_1282 {
    private final String field_5841;
    @Nullable
    private final class_1297 field_5879;
    @Nullable
    private final class_1297 field_5880;

    public class_1282(String type, @Nullable class_1297 source, @Nullable class_1297 attacker) {
        this.field_5841 = type;
        this.field_5879 = source;
        this.field_5880 = attacker;
    }

    @Override
    public String toString() {
        return "DamageSource (" + this.field_5841 + ")";
    }
}

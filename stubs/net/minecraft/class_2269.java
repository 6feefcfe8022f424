// Stand-in for net.minecraft.block.ButtonBlock (1.21.1), only what this mod calls.
package net.minecraft;

public class class_2269 extends class_2248 {
    private final class_8177 field_42753;
    private final int field_40298;

    public class_2269(class_8177 blockSetType, int pressTicks, class_4970.class_2251 settings) {
        super(settings);
        this.field_42753 = blockSetType;
        this.field_40298 = pressTicks;
    }
}

// Stand-in for net.minecraft.block.FenceGateBlock (1.21.1), only what this mod calls.
package net.minecraft;

public class class_2349 extends class_2248 {
    private final class_4719 field_42758;

    public class_2349(class_4719 type, class_4970.class_2251 settings) {
        super(settings);
        this.field_42758 = type;
    }
}

// Stand-in for net.minecraft.block.TrapdoorBlock (1.21.1), only what this mod calls.
package net.minecraft;

public class class_2533 extends class_2248 {
    private final class_8177 field_42779;

    public class_2533(class_8177 type, class_4970.class_2251 settings) {
        super(settings);
        this.field_42779 = type;
    }
}

// Stand-in for net.minecraft.block.StairsBlock (1.21.1), only what this mod calls.
package net.minecraft;

public class class_2510 extends class_2248 {
    /** The state of the block the stairs are made from. */
    protected final class_2680 field_11574;

    public class_2510(class_2680 baseBlockState, class_4970.class_2251 settings) {
        super(settings);
        this.field_11574 = baseBlockState;
    }
}

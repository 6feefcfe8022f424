// Stand-in for net.minecraft.fluid.Fluids (1.21.1): no fluid, and water.
package net.minecraft;

public class class_3612 {
    public static final class_3611 field_15906 = new class_3606();
    public static final class_3609 field_15910 = new class_3609();
}

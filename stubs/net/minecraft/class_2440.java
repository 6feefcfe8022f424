// Stand-in for net.minecraft.block.PressurePlateBlock (1.21.1), only what this mod calls.
package net.minecraft;

public class class_2440 extends class_2248 {
    public class_2440(class_8177 type, class_4970.class_2251 settings) {
        super(settings);
    }
}

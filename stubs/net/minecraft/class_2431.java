// Stand-in for net.minecraft.block.ExperienceDroppingBlock (1.21.1), only what this mod calls.
package net.minecraft;

public class class_2431 extends class_2248 {
    private final class_6017 field_27195;

    public class_2431(class_6017 experienceDropped, class_4970.class_2251 settings) {
        super(settings);
        this.field_27195 = experienceDropped;
    }
}

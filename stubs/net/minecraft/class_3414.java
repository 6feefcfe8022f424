// Stand-in for net.minecraft.sound.SoundEvent (1.21.1).
package net.minecraft;

public class class_3414 {
    private final class_2960 field_14533;

    public class_3414(class_2960 id) {
        this.field_14533 = id;
    }

    @Override
    public String toString() {
        return this.field_14533.toString();
    }
}

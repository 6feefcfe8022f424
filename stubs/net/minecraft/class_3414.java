// Stand-in for net.minecraft.sound.SoundEvent (1.21.1).
package net.minecraft;

public class class_3414 {
    private final class_2960 field_15003;

    public class_3414(class_2960 id) {
        this.field_15003 = id;
    }

    @Override
    public String toString() {
        return this.field_15003.toString();
    }
}

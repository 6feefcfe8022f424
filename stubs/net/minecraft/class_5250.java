// Stand-in for net.minecraft.text.MutableText (1.21.1): here a translatable text, read through the language.
package net.minecraft;

public class class_5250 implements class_2561 {
    private final String field_11876;

    class_5250(String key) {
        this.field_11876 = key;
    }

    @Override
    public String method_10851() {
        return class_2477.method_10517().method_48307(this.field_11876);
    }

    @Override
    public String toString() {
        return this.method_10851();
    }
}

// Stand-in for net.minecraft.text.MutableText (1.21.1): here a translatable text, read through the language.
package net.minecraft;

public class class_5250 implements class_2561 {
    private final String key;

    class_5250(String key) {
        this.key = key;
    }

    @Override
    public String getString() {
        return class_2477.method_10517().method_48307(this.key);
    }

    @Override
    public String toString() {
        return this.getString();
    }
}

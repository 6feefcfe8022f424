// Stand-in for net.minecraft.block.enums.DoubleBlockHalf (1.21.1).
package net.minecraft;

/**
 * toString here gives the constant's field name, unlike the game's DoubleBlockHalf, which gives
 * its lower-case name.
 */
public enum class_2756 implements class_3542 {
    field_12609("upper"),
    field_12607("lower");

    private final String name;

    class_2756(String name) {
        this.name = name;
    }

    @Override
    public String method_15434() {
        return this.name;
    }
}

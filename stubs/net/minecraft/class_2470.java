// Stand-in for net.minecraft.util.BlockRotation (1.21.1).
package net.minecraft;

public enum class_2470 {
    field_11467,
    field_11465,
    field_11464,
    field_11463;

    public class_2350 method_10503(class_2350 direction) {
        if (direction.method_10166() == class_2350.class_2351.field_11052) {
            return direction;
        }
        return switch (this) {
            case field_11465 -> direction.method_10170();
            case field_11464 -> direction.method_10153();
            case field_11463 -> direction.method_10160();
            default -> direction;
        };
    }
}

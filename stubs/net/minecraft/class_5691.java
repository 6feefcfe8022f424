// Stand-in for net.minecraft.block.enums.Thickness (1.21.1).
package net.minecraft;

public enum class_5691 implements class_3542 {
    field_28064("tip_merge"),
    field_28065("tip"),
    field_28066("frustum"),
    field_28067("middle"),
    field_28068("base");

    private final String field_28069;

    class_5691(String name) {
        this.field_28069 = name;
    }

    @Override
    public String method_15434() {
        return this.field_28069;
    }
}

// Stand-in for net.minecraft.particle.ItemStackParticleEffect (1.21.1).
package net.minecraft;

public class class_2392 implements class_2394 {
    private final class_2396<class_2392> field_11193;
    private final class_1799 field_11192;

    public class_2392(class_2396<class_2392> type, class_1799 stack) {
        this.field_11193 = type;
        this.field_11192 = stack.method_7972();
    }

    public class_1799 method_10289() {
        return this.field_11192;
    }

    @Override
    public class_2396<class_2392> method_10295() {
        return this.field_11193;
    }
}

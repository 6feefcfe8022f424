// Stand-in for net.minecraft.world.WorldView (1.21.1).
package net.minecraft;

public interface class_4538 extends class_1920 {
    boolean method_8608();

    default boolean method_22347(class_2338 pos) {
        return this.method_8320(pos).method_26215();
    }

    default boolean method_22351(class_2338 pos) {
        return this.method_8316(pos).method_15767(class_3486.field_15517);
    }
}

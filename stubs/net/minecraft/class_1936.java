// Stand-in for net.minecraft.world.WorldAccess (1.21.1), with ModifiableWorld's setBlockState.
package net.minecraft;

public interface class_1936 extends class_4538 {
    boolean method_8652(class_2338 pos, class_2680 state, int flags);

    class_6756<class_2248> method_8397();

    void method_39279(class_2338 pos, class_2248 block, int delay);

    void method_39281(class_2338 pos, class_3611 fluid, int delay);
}

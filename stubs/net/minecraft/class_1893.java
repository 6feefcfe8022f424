// Stand-in for net.minecraft.enchantment.Enchantments (1.21.1): the enchantment keys this mod uses, and
// the bootstrap that puts them into the enchantment registry of a data generation run.
package net.minecraft;

public class class_1893 {
    public static final class_5321<class_1887> field_9130 = method_60183("fortune");

    public static void method_60184(class_7891<class_1887> registry) {
        registry.method_46838(field_9130, new class_1887());
    }

    private static class_5321<class_1887> method_60183(String id) {
        return class_5321.method_29179(class_7924.field_41265, class_2960.method_60654(id));
    }
}

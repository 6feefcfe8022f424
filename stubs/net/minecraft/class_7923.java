// Stand-in for net.minecraft.registry.Registries (1.21.1): the static registries this mod registers into.
package net.minecraft;

public class class_7923 {
    /**
     * All five are built alike here, though the game's block, item and entity type registries are
     * defaulted ones.
     */
    public static final class_2378<class_2248> field_41175 = new class_2370<>(class_7924.field_41254);
    public static final class_2378<class_1792> field_41178 = new class_2370<>(class_7924.field_41197);
    public static final class_2378<class_1299<?>> field_41177 = new class_2370<>(class_7924.field_41266);
    public static final class_2378<class_2396<?>> field_41180 = new class_2370<>(class_7924.field_41210);
    public static final class_2378<class_1761> field_44687 = new class_2370<>(class_7924.field_44688);
}

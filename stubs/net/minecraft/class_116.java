// Stand-in for net.minecraft.loot.function.LootFunctionConsumingBuilder (1.21.1).
package net.minecraft;

public interface class_116<T extends class_116<T>> {
    T method_438(class_117.class_118 function);
}

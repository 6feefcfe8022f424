// Stand-in for net.minecraft.world.tick.QueryableTickScheduler (1.21.1).
package net.minecraft;

public interface class_6756<T> {
    boolean method_8674(class_2338 pos, T type);
}

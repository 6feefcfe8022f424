// Stand-in for net.minecraft.world.biome.ColorResolver (1.21.1): picks one colour of a biome.
package net.minecraft;

public interface class_6539 {
    int getColor(class_1959 biome, double x, double z);
}

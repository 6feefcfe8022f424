// Stand-in for net.minecraft.world.biome.Biome (1.21.1): only its grass and foliage colours.
package net.minecraft;

public final class class_1959 {
    private final int grassColor;
    private final int foliageColor;

    /** Stand-in only: a biome of the given colours; the game builds biomes from data. */
    public class_1959(int grassColor, int foliageColor) {
        this.grassColor = grassColor;
        this.foliageColor = foliageColor;
    }

    public int method_8711(double x, double z) {
        return this.grassColor;
    }

    public int method_8698() {
        return this.foliageColor;
    }
}

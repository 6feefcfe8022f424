// Stand-in for net.minecraft.world.biome.GrassColors (1.21.1): grass colours read from the grass colour
// map by temperature and downfall. The client loads that map from its textures; the stand-in has no
// textures, so the map stays as created, all zero.
package net.minecraft;

public class class_1933 {
    private static int[] field_9214 = new int[65536];

    public static int method_8377(double temperature, double downfall) {
        downfall *= temperature;
        int i = (int) ((1.0 - temperature) * 255.0);
        int j = (int) ((1.0 - downfall) * 255.0);
        int k = j << 8 | i;
        return k >= field_9214.length ? 0xFFFF00FF : field_9214[k];
    }

    public static int method_49724() {
        return method_8377(0.5, 1.0);
    }
}

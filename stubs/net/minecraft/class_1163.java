// Stand-in for net.minecraft.client.color.world.BiomeColors (1.21.1): grass and foliage colours, taken
// from the biome of the world at a position.
package net.minecraft;

public class class_1163 {
    public static final class_6539 field_5665 = class_1959::method_8711;
    public static final class_6539 field_5664 = (biome, x, z) -> biome.method_8698();

    private static int method_4965(class_1920 world, class_2338 pos, class_6539 resolver) {
        return world.method_23752(pos, resolver);
    }

    public static int method_4962(class_1920 world, class_2338 pos) {
        return method_4965(world, pos, field_5665);
    }

    public static int method_4966(class_1920 world, class_2338 pos) {
        return method_4965(world, pos, field_5664);
    }
}

// Stand-in for net.minecraft.util.math.intprovider.UniformIntProvider (1.21.1), only what this mod
// calls: an int range from min to max.
package net.minecraft;

import com.google.gson.JsonElement;

import standin.JsonEncodable;

public class class_6019 extends class_6017 {
    private final int field_29950;
    private final int field_29951;

    private class_6019(int min, int max) {
        this.field_29950 = min;
        this.field_29951 = max;
    }

    public static class_6019 method_35017(int min, int max) {
        return new class_6019(min, max);
    }

    @Override
    public JsonElement toJson() {
        return JsonEncodable.object("type", "minecraft:uniform", "min_inclusive", this.field_29950, "max_inclusive", this.field_29951);
    }
}

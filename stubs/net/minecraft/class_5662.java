// Stand-in for net.minecraft.loot.provider.number.UniformLootNumberProvider (1.21.1): a number picked
// evenly between a minimum and a maximum.
package net.minecraft;

import com.google.gson.JsonElement;

import standin.JsonEncodable;

/**
 * Holds plain floats and draws no number, unlike the game's provider.
 */
public final class class_5662 implements class_5658 {
    private final float min;
    private final float max;

    private class_5662(float min, float max) {
        this.min = min;
        this.max = max;
    }

    public static class_5662 method_32462(float min, float max) {
        return new class_5662(min, max);
    }

    @Override
    public JsonElement toJson() {
        return JsonEncodable.object("type", "minecraft:uniform", "min", this.min, "max", this.max);
    }
}

// Stand-in for net.minecraft.world.gen.feature.ConfiguredFeature (1.21.1): a feature with its configuration.
package net.minecraft;

import com.google.gson.JsonElement;

import standin.JsonEncodable;

public record class_2975<FC extends class_3037, F extends class_3031<FC>>(F comp_332, FC comp_333) implements JsonEncodable {
    @Override
    public JsonElement toJson() {
        return JsonEncodable.object("type", "minecraft:" + this.comp_332.id, "config", this.comp_333);
    }
}

// Stand-in for net.minecraft.world.gen.feature.PlacedFeature (1.21.1): a configured feature and where it
// may be placed.
package net.minecraft;

import com.google.gson.JsonElement;

import java.util.List;

import standin.JsonEncodable;

public record class_6796(class_6880<class_2975<?, ?>> comp_334, List<class_6797> comp_335) implements JsonEncodable {
    @Override
    public JsonElement toJson() {
        return JsonEncodable.object("feature", this.comp_334.method_40230().orElseThrow().method_29177(), "placement", this.comp_335);
    }
}

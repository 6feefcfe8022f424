// Stand-in for net.minecraft.world.gen.stateprovider.SimpleBlockStateProvider (1.21.1): always one state.
package net.minecraft;

import com.google.gson.JsonElement;

import standin.JsonEncodable;

public class class_4656 extends class_4651 {
    private final class_2680 field_21314;

    protected class_4656(class_2680 state) {
        this.field_21314 = state;
    }

    @Override
    public JsonElement toJson() {
        return JsonEncodable.object("type", "minecraft:simple_state_provider", "state", JsonEncodable.blockState(this.field_21314));
    }
}

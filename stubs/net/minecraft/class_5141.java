// Stand-in for net.minecraft.world.gen.trunk.TrunkPlacer (1.21.1): a trunk's base height and its two
// random additions.
package net.minecraft;

import com.google.gson.JsonElement;

import standin.JsonEncodable;

public abstract class class_5141 implements JsonEncodable {
    protected final int field_23760;
    protected final int field_23761;
    protected final int field_23762;

    public class_5141(int baseHeight, int firstRandomHeight, int secondRandomHeight) {
        this.field_23760 = baseHeight;
        this.field_23761 = firstRandomHeight;
        this.field_23762 = secondRandomHeight;
    }

    /** Stand-in only: the id of the placer's type, which the real class gives through getType(). */
    protected abstract String typeId();

    @Override
    public JsonElement toJson() {
        return JsonEncodable.object("type", this.typeId(), "base_height", this.field_23760, "height_rand_a", this.field_23761, "height_rand_b", this.field_23762);
    }
}

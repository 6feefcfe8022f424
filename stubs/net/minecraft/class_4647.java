// Stand-in for net.minecraft.world.gen.foliage.FoliagePlacer (1.21.1): the radius and offset of a tree's
// foliage.
package net.minecraft;

import com.google.gson.JsonObject;

import standin.JsonEncodable;

public abstract class class_4647 implements JsonEncodable {
    protected final class_6017 field_21296;
    protected final class_6017 field_23753;

    public class_4647(class_6017 radius, class_6017 offset) {
        this.field_21296 = radius;
        this.field_23753 = offset;
    }

    /** Stand-in only: the id of the placer's type, which the real class gives through getType(). */
    protected abstract String typeId();

    @Override
    public JsonObject toJson() {
        return JsonEncodable.object("type", this.typeId(), "radius", this.field_21296, "offset", this.field_23753);
    }
}

// Stand-in for net.minecraft.world.gen.trunk.CherryTrunkPlacer (1.21.1): a trunk with branches.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_8180 extends class_5141 {
    private final class_6017 field_42850;
    private final class_6017 field_42851;
    private final class_6019 field_42852;
    private final class_6017 field_42854;

    /**
     * The game's constructor throws when the branch start range spans fewer than two values; this
     * stub keeps any range and grows no trunk.
     */
    public class_8180(int baseHeight, int firstRandomHeight, int secondRandomHeight, class_6017 branchCount, class_6017 branchHorizontalLength,
                      class_6019 branchStartOffsetFromTop, class_6017 branchEndOffsetFromTop) {
        super(baseHeight, firstRandomHeight, secondRandomHeight);
        this.field_42850 = branchCount;
        this.field_42851 = branchHorizontalLength;
        this.field_42852 = branchStartOffsetFromTop;
        this.field_42854 = branchEndOffsetFromTop;
    }

    @Override
    protected String typeId() {
        return "minecraft:cherry_trunk_placer";
    }

    @Override
    public JsonObject toJson() {
        JsonObject json = (JsonObject) super.toJson();
        json.add("branch_count", this.field_42850.toJson());
        json.add("branch_horizontal_length", this.field_42851.toJson());
        json.add("branch_start_offset_from_top", this.field_42852.toJson());
        json.add("branch_end_offset_from_top", this.field_42854.toJson());
        return json;
    }
}

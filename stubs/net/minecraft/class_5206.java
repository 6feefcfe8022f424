// Stand-in for net.minecraft.world.gen.foliage.DarkOakFoliagePlacer (1.21.1).
package net.minecraft;

public class class_5206 extends class_4647 {
    public class_5206(class_6017 radius, class_6017 offset) {
        super(radius, offset);
    }

    @Override
    protected String typeId() {
        return "minecraft:dark_oak_foliage_placer";
    }
}

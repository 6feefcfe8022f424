// Stand-in for net.minecraft.world.gen.trunk.DarkOakTrunkPlacer (1.21.1).
package net.minecraft;

public class class_5211 extends class_5141 {
    public class_5211(int baseHeight, int firstRandomHeight, int secondRandomHeight) {
        super(baseHeight, firstRandomHeight, secondRandomHeight);
    }

    @Override
    protected String typeId() {
        return "minecraft:dark_oak_trunk_placer";
    }
}

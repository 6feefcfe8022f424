// Stand-in for net.minecraft.world.gen.trunk.LargeOakTrunkPlacer (1.21.1).
package net.minecraft;

public class class_5212 extends class_5141 {
    public class_5212(int baseHeight, int firstRandomHeight, int secondRandomHeight) {
        super(baseHeight, firstRandomHeight, secondRandomHeight);
    }

    @Override
    protected String typeId() {
        return "minecraft:fancy_trunk_placer";
    }
}

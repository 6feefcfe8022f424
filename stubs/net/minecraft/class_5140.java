// Stand-in for net.minecraft.world.gen.trunk.StraightTrunkPlacer (1.21.1).
package net.minecraft;

/**
 * Only encodes to JSON; it places no trunk.
 */
public class class_5140 extends class_5141 {
    public class_5140(int baseHeight, int firstRandomHeight, int secondRandomHeight) {
        super(baseHeight, firstRandomHeight, secondRandomHeight);
    }

    @Override
    protected String typeId() {
        return "minecraft:straight_trunk_placer";
    }
}

// Stand-in for net.minecraft.world.gen.trunk.ForkingTrunkPlacer (1.21.1).
package net.minecraft;

/**
 * Only encodes to JSON; it places no trunk.
 */
public class class_5139 extends class_5141 {
    public class_5139(int baseHeight, int firstRandomHeight, int secondRandomHeight) {
        super(baseHeight, firstRandomHeight, secondRandomHeight);
    }

    @Override
    protected String typeId() {
        return "minecraft:forking_trunk_placer";
    }
}

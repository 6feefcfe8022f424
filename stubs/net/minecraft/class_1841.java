// Stand-in for net.minecraft.item.PlaceableOnWaterItem (1.21.1).
package net.minecraft;

/**
 * Unlike the game's item, nothing here lets it be placed on water.
 */
public class class_1841 extends class_1747 {
    public class_1841(class_2248 block, class_1792.class_1793 settings) {
        super(block, settings);
    }
}

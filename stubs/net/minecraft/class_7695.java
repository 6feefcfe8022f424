// Stand-in for net.minecraft.resource.featuretoggle.ToggleableFeature (1.21.1).
package net.minecraft;

public interface class_7695 {
    /**
     * Abstract here; the game's default checks the required features.
     */
    boolean method_45382(class_7699 enabledFeatures);
}

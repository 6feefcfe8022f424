// Stand-in for net.minecraft.resource.featuretoggle.FeatureSet (1.21.1); no feature flags are modelled.
package net.minecraft;

public final class class_7699 {
}

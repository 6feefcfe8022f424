// Stand-in for net.minecraft.world.gen.feature.FeatureConfig (1.21.1): a feature's configuration.
package net.minecraft;

import standin.JsonEncodable;

public interface class_3037 extends JsonEncodable {
}

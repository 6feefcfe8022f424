// Stand-in for net.minecraft.util.math.intprovider.IntProvider (1.21.1), only what this mod calls.
package net.minecraft;

import standin.JsonEncodable;

public abstract class class_6017 implements JsonEncodable {
}

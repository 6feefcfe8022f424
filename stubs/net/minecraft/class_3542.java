// Stand-in for net.minecraft.util.StringIdentifiable (1.21.1): a value with a lower-case name.
package net.minecraft;

public interface class_3542 {
    String method_15434();
}

// Stand-in for net.minecraft.block.BlockSetType (1.21.1), only what this mod calls. The host's is a
// record; here it only keeps the name it is made with.
package net.minecraft;

public final class class_8177 {
    private final String name;

    public class_8177(String name) {
        this.name = name;
    }
}

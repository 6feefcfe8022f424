// Stand-in for net.minecraft.block.WoodType (1.21.1), only what this mod calls. The host's is a
// record; here it only keeps its name.
package net.minecraft;

public final class class_4719 {
    private final String comp_1299;

    public class_4719(String name, class_8177 setType) {
        this.comp_1299 = name;
    }
}

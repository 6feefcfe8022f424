// Stand-in for net.minecraft.world.gen.feature.Feature (1.21.1): a kind of world feature, known by its id.
package net.minecraft;

public class class_3031<FC extends class_3037> {
    public static final class_3031<class_4643> field_24134 = new class_3031<>("tree");
    final String id;

    /** The real constructor takes the configuration's codec and the feature registry gives the id. */
    private class_3031(String id) {
        this.id = id;
    }
}

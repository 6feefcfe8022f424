// Stand-in for net.minecraft.fluid.Fluid (1.21.1).
package net.minecraft;

import java.util.Set;

public abstract class class_3611 {
    private final class_3610 field_15903 = new class_3610(this, 0, false);

    public final class_3610 method_15785() {
        return this.field_15903;
    }

    public abstract int method_15789(class_4538 world);

    /** The fluid tags this fluid is in (vanilla's data packs tag water as water). */
    abstract Set<class_6862<class_3611>> tags();
}

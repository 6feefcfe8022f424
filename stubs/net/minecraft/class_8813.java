// Stand-in for net.minecraft.block.SaplingGenerator (1.21.1): the id of a sapling's trees and the keys of
// the configured features it grows (a 2x2 "mega" tree, a regular one, one with bees).
package net.minecraft;

import java.util.Optional;

public final class class_8813 {
    /** Public in the stand-in, so that tests can read what the generator was given. */
    public final String field_46521;
    public final Optional<class_5321<class_2975<?, ?>>> field_46523;
    public final Optional<class_5321<class_2975<?, ?>>> field_46525;
    public final Optional<class_5321<class_2975<?, ?>>> field_46527;

    /** The real class's other constructor also takes rare variants and their chance; the mod does not call it. */
    public class_8813(String id, Optional<class_5321<class_2975<?, ?>>> megaVariant, Optional<class_5321<class_2975<?, ?>>> regularVariant,
                      Optional<class_5321<class_2975<?, ?>>> beesVariant) {
        this.field_46521 = id;
        this.field_46523 = megaVariant;
        this.field_46525 = regularVariant;
        this.field_46527 = beesVariant;
    }
}

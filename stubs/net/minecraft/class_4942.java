// Stand-in for net.minecraft.data.client.Model (1.21.1): a model template, known by its parent.
package net.minecraft;

import java.util.Optional;

public class class_4942 {
    final Optional<class_2960> field_22901;
    private final Optional<String> field_22903;

    /** The real constructor also takes the texture keys the template needs. */
    public class_4942(Optional<class_2960> parent, Optional<String> variant) {
        this.field_22901 = parent;
        this.field_22903 = variant;
    }
}

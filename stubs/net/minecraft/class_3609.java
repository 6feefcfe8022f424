// Stand-in for net.minecraft.fluid.FlowableFluid (1.21.1): here water, still at level 8.
package net.minecraft;

import java.util.Optional;
import java.util.Set;

public class class_3609 extends class_3611 {
    private final class_3610 stillState = new class_3610(this, 8, true);

    /**
     * The falling flag is ignored here; the game sets it on the state it returns.
     */
    public class_3610 method_15729(boolean falling) {
        return this.stillState;
    }

    @Override
    public int method_15789(class_4538 world) {
        return 5;
    }

    public Optional<class_3414> method_32359() {
        return Optional.of(new class_3414(class_2960.method_60655("minecraft", "item.bucket.fill")));
    }

    @Override
    Set<class_6862<class_3611>> tags() {
        return Set.of(class_3486.field_15517);
    }
}

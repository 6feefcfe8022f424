// Stand-in for net.minecraft.item.ItemPlacementContext (1.21.1): where a block would go and from which look.
package net.minecraft;

/**
 * The game's class also gives the player's look directions for placement; only the position and
 * replace checks are here.
 */
public class class_1750 extends class_1838 {
    private final class_2338 field_7903;
    protected boolean field_7904;

    public class_1750(class_1838 context) {
        this(context.method_8045(), context.method_8036(), context.method_20287(), context.method_8041(), context.method_30344());
    }

    protected class_1750(class_1937 world, class_1657 player, class_1268 hand, class_1799 stack, class_3965 hit) {
        super(world, player, hand, stack, hit);
        this.field_7904 = true;
        this.field_7903 = hit.method_17777().method_10093(hit.method_17780());
        this.field_7904 = world.method_8320(hit.method_17777()).method_26166(this);
    }

    @Override
    public class_2338 method_8037() {
        return this.field_7904 ? super.method_8037() : this.field_7903;
    }

    public boolean method_7716() {
        return this.field_7904 || this.method_8045().method_8320(this.method_8037()).method_26166(this);
    }

    public boolean method_7717() {
        return this.field_7904;
    }
}

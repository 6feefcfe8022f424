/*
 * A bramble bush that slows and hurts entities touching it, with the damage amount chosen by side
 * and difficulty.
 */
package net.cyleren.antisolarblocks.block.custom;

import net.minecraft.class_1267;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2560;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

/* Custom logic for the bramble block, deals damage to entities that walk through it */
public class BramblesBlock extends class_2560 {
    public BramblesBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    protected void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
        // Scales movement by 0.9 on both horizontal axes and by 0 vertically while the entity is
        // inside.
        entity.method_5844(state, new class_243(0.9D, 0.0D, 0.9D));
        // Damage is 0.8 only when this check passes; on the client side, or at difficulty
        // field_5801, the else branch applies 0.4. Both branches skip entities invulnerable to
        // this source and entities of type field_6052.
        if (!world.field_9236 && world.method_8407() != class_1267.field_5801) {
            if (!entity.method_5679(world.method_48963().method_48830()) && !(entity.method_5864() == class_1299.field_6052)) {
                entity.method_5643(world.method_48963().method_48830(), 0.8F);
            }
        }
        else if (!entity.method_5679(world.method_48963().method_48830()) && !(entity.method_5864() == class_1299.field_6052)) {
            entity.method_5643(world.method_48963().method_48830(), 0.4F);
        }
    }
}

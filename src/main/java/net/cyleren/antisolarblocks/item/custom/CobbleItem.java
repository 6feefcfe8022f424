package net.cyleren.antisolarblocks.item.custom;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.cyleren.antisolarblocks.entity.custom.CobbleProjectileEntity;

/**
 * A cobble that is thrown when used. The projectile carries the stack and flies along the
 * thrower's look; only the server spawns it.
 */
public class CobbleItem extends class_1792 {
    public CobbleItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 itemStack = user.method_5998(hand);
        if (!world.field_9236) {
            CobbleProjectileEntity cobbleProjectileEntity = new CobbleProjectileEntity(world, user);
            cobbleProjectileEntity.method_16940(itemStack);
            // Pitch and yaw of the thrower, no roll, speed 1.5 and divergence 1, as a snowball is thrown.
            cobbleProjectileEntity.method_24919(user, user.method_36455(), user.method_36454(), 0.0F, 1.5F, 1.0F);
            world.method_8649(cobbleProjectileEntity);
        }

        // One cobble is used up per throw, except by a player in creative mode.
        itemStack.method_57008(1, user);
        return class_1271.method_29237(itemStack, world.field_9236);
    }
}

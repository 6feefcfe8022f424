/*
 * Thrown projectile that shows ModItems.COBBLE and hits any entity it strikes for 2.0F with a
 * sound. On collision, when field_9236 is false, it plays a second sound, sends status byte 3 and
 * removes itself. The byte 3 sent through method_8421 is the value method_5711 checks, and that
 * handler spawns twelve particles built from the projectile's own stack.
 */
package net.cyleren.antisolarblocks.entity.custom;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_239;
import net.minecraft.class_2392;
import net.minecraft.class_2394;
import net.minecraft.class_2398;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3857;
import net.minecraft.class_3966;
import net.cyleren.antisolarblocks.entity.ModEntities;
import net.cyleren.antisolarblocks.item.ModItems;

public class CobbleProjectileEntity extends class_3857 {

    /**
     * Its signature matches the CobbleProjectileEntity::new factory given to method_5903 in
     * ModEntities.
     */
    public CobbleProjectileEntity(class_1299<? extends CobbleProjectileEntity> entityType, class_1937 world) {
        super(entityType, world);
    }

    public CobbleProjectileEntity(class_1937 world, class_1309 owner) {
        super(ModEntities.COBBLE, owner, world);
    }

    public CobbleProjectileEntity(class_1937 world, double x, double y, double z) {
        super(ModEntities.COBBLE, x, y, z, world);
    }


    @Override
    protected class_1792 method_16942() {
        return ModItems.COBBLE;
    }

    /**
     * The particles always show the stack's own look; method_7495() falls back to the
     * method_16942() item, so the stack is never empty.
     */
    private class_2394 getParticleParameters() {
        return new class_2392(class_2398.field_11218, this.method_7495());
    }

    @Override
    public void method_5711(byte status) {
        // 3 is the byte method_7488 sends, and any other status is ignored.
        if (status == 3) {
            class_2394 particleEffect = this.getParticleParameters();

            for(int i = 0; i < 12; ++i) {
                // All twelve particles start at the current position with the same trailing 0.5,
                // 2.0, 0.5.
                this.method_37908().method_8406(particleEffect, this.method_23317(), this.method_23318(), this.method_23321(), 0.5, 2.0, 0.5);
            }
        }
    }

    @Override
    protected void method_7454(class_3966 entityHitResult) {
        super.method_7454(entityHitResult);
        class_1297 entity = entityHitResult.method_17782();
        // The super call runs first. The damage is then a fixed 2.0F, built from this projectile
        // and method_24921(), whatever the speed.
        entity.method_5643(this.method_48923().method_48811(this, this.method_24921()), 2.0F);

        this.method_37908().method_43128(null, this.method_23317(), this.method_23318(), this.method_23321(), class_3417.field_15224, class_3419.field_15254, 1.0F, -2.0F);
    }

    @Override
    protected void method_7488(class_239 hitResult) {
        super.method_7488(hitResult);
        if (!this.method_37908().field_9236) {

            this.method_37908().method_43128(null, this.method_23317(), this.method_23318(), this.method_23321(), class_3417.field_21867, class_3419.field_15254, 1.0F, 0.4F);
            this.method_37908().method_8421(this, (byte)3);
            // Removal comes last, after the sound and the status byte have read the position.
            this.method_31472();
        }

    }
}

/*
 * Client particle built like DarkPlumeParticle, except it keeps the multiplied vertical speed,
 * takes field_3844 from gravityStrength and sets field_28786 to 0.96F. method_3070 defers to the
 * superclass tick and then reapplies the sprite provider. method_18132 scales field_17867 by four
 * times the life fraction bounded to 0.8 and 1.2. The size therefore holds at 0.8 until a fraction
 * of 0.2, grows until 0.3, and then stays at 1.2.
 */
package net.cyleren.antisolarblocks.particle;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2400;
import net.minecraft.class_3532;
import net.minecraft.class_3999;
import net.minecraft.class_4002;
import net.minecraft.class_4003;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;

import org.jetbrains.annotations.Nullable;

public class FeatherParticle extends class_4003 {
    private final class_4002 spriteProvider;

    protected FeatherParticle(class_638 clientWorld, double x, double y, double z, float randomVelocityXMultiplier, float randomVelocityYMultiplier, float randomVelocityZMultiplier, double velocityX, double velocityY, double velocityZ, float scaleMultiplier, class_4002 spriteProvider, int baseMaxAge, float gravityStrength, boolean collidesWithWorld) {
        super(clientWorld, x, y, z, 0.0D, 0.0D, 0.0D);
        this.field_28786 = 0.96F;
        this.field_3844 = gravityStrength;
        this.field_28787 = true;
        this.spriteProvider = spriteProvider;
        this.field_3852 *= randomVelocityXMultiplier;
        this.field_3869 *= randomVelocityYMultiplier;
        this.field_3850 *= randomVelocityZMultiplier;
        this.field_3852 += velocityX;
        this.field_3869 += velocityY;
        this.field_3850 += velocityZ;
        // The factory's scale of 4.0F makes this 0.75 * 4 = 3.0 times field_17867.
        this.field_17867 *= 0.75F * scaleMultiplier;
        // The factory values 10 and 4.0F give 10 / 0.2 * 4 = 200 ticks for a draw of 0 and about
        // 40 for a draw near 1. The floor keeps the lifetime at least 1.
        this.field_3847 = (int)(baseMaxAge / (clientWorld.field_9229.method_43057() * 0.8 + 0.2) * scaleMultiplier);
        this.field_3847 = Math.max(this.field_3847, 1);
        this.method_18142(spriteProvider);
        this.field_3862 = collidesWithWorld;
    }

    @Override
    public class_3999 method_18122() {
        return class_3999.field_17828;
    }

    @Override
    public float method_18132(float tickDelta) {
        // Age 33 of 66 with tickDelta 0 gives a life fraction of 0.5, so lifeFraction * 4 = 2.0
        // before the 0.8 and 1.2 bounds.
        float lifeFraction = (this.field_3866 + tickDelta) / this.field_3847;
        // Age 10 of 40 gives 0.25, and times 4 that is 1.0, so the base size is used.
        return this.field_17867 * class_3532.method_15363(lifeFraction * 4.0F, 0.8F, 1.2F);
    }

    @Override
    public void method_3070() {
        super.method_3070();
        // Reapplies the sprite provider after every superclass tick, not only once in the
        // constructor.
        this.method_18142(this.spriteProvider);
    }

    @Environment(EnvType.CLIENT)
    public static class Factory implements class_707<class_2400> {
        private final class_4002 spriteProvider;

        public Factory(class_4002 spriteProvider) {
            this.spriteProvider = spriteProvider;
        }

        @Nullable
        @Override
        public class_703 method_3090(class_2400 parameters, class_638 world, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
            FeatherParticle featherParticle = new FeatherParticle(world, x, y, z, (float)velocityX, (float)velocityY, (float)velocityZ, velocityX, velocityY, velocityZ, 4.0F, this.spriteProvider, 10, 0.1f, true);
            featherParticle.method_18140(this.spriteProvider);
            return featherParticle;
        }
    }
}

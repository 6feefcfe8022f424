/*
 * Client particle that drifts with a small random sway and a tiny constant drop, then fades near
 * the end of its life. The constructor mixes the superclass's starting velocity with multipliers
 * and explicit velocities, then sets lifetime and sprite. method_3070 never calls the superclass
 * tick, so all motion, ageing and removal happen there.
 */
package net.cyleren.antisolarblocks.particle;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2400;
import net.minecraft.class_3999;
import net.minecraft.class_4002;
import net.minecraft.class_4003;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;

import org.jetbrains.annotations.Nullable;

public class DarkPlumeParticle extends class_4003 {
    private final class_4002 spriteProvider;

    protected DarkPlumeParticle(class_638 clientWorld, double x, double y, double z, float randomVelocityXMultiplier, float randomVelocityYMultiplier, float randomVelocityZMultiplier, double velocityX, double velocityY, double velocityZ, float scaleMultiplier, class_4002 spriteProvider, int baseMaxAge, float gravityStrength, boolean collidesWithWorld) {
        super(clientWorld, x, y, z, 0.0D, 0.0D, 0.0D);

        // 기본 설정값 (하강 속도 낮음, 크기 유지)
        this.field_3844 = 0.000003F;

        this.field_28787 = true;
        this.spriteProvider = spriteProvider;

        // 파라미터로 속도 결정
        this.field_3852 *= randomVelocityXMultiplier;
        this.field_3869 *= randomVelocityYMultiplier;
        this.field_3850 *= randomVelocityZMultiplier;
        this.field_3852 += velocityX;
        // Vertical speed is assigned rather than added: it becomes velocityY plus method_43057() /
        // 500, replacing the scaled value from the line before.
        this.field_3869 = velocityY + (this.field_3840.method_43057() / 500.0F);
        this.field_3850 += velocityZ;

        // 크기 고정
        this.field_17867 *= 0.75F * scaleMultiplier;

        // 수명 계산
        this.field_3847 = (int)(baseMaxAge / (clientWorld.field_9229.method_43057() * 0.8 + 0.2) * scaleMultiplier);
        // With the factory's base age 5 and scale 1, a draw of 0 gives 5 / 0.2 = 25 ticks and a
        // draw near 1 gives about 5. The floor of 1 keeps the lifetime from reaching zero.
        this.field_3847 = Math.max(this.field_3847, 1);

        // 초기 텍스처 설정
        this.method_18142(spriteProvider);
        this.field_3862 = collidesWithWorld;
    }

    @Override
    public class_3999 method_18122() {
        return class_3999.field_17829;
    }

    @Override
    public void method_3070() {
        // 이전 위치 저장
        this.field_3858 = this.field_3874;
        this.field_3838 = this.field_3854;
        this.field_3856 = this.field_3871;

        // 수명 체크
        if (this.field_3866++ >= this.field_3847 || this.field_3841 <= 0.0F) {
            // The post-increment compares the old age, so a 25-tick lifetime allows 25 moving
            // ticks and removal on the next.
            this.method_3085();
            return;
        }

        // 물리 연산 (흔들림 + 느린 하강)
        this.field_3852 += this.field_3840.method_43057() / 5000.0F * (this.field_3840.method_43056() ? 1 : -1);
        this.field_3850 += this.field_3840.method_43057() / 5000.0F * (this.field_3840.method_43056() ? 1 : -1);
        this.field_3869 -= this.field_3844;

        // 위치 업데이트
        this.method_3069(this.field_3852, this.field_3869, this.field_3850);

        // 투명도 감소
        if (this.field_3866 >= this.field_3847 - 20 && this.field_3841 > 0.01F) { //마지막 20틱 동안 투명도 서서히 감소, 0.01은 그냥 멈추는 수
            // A lifetime of 20 or less puts the threshold at or below 0, so fading runs from the
            // first tick. At 0.015 per tick, 20 ticks remove 0.3.
            this.field_3841 -= 0.015F; //감소 정도
        }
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
            // The spawn velocity is passed twice: as float multipliers of the superclass's
            // starting speed and as added speed. Base age is 5, scale 1, and collision is on.
            DarkPlumeParticle darkPlumeParticle = new DarkPlumeParticle(world, x, y, z, (float) velocityX, (float) velocityY, (float) velocityZ, velocityX, velocityY, velocityZ, 1.0F, this.spriteProvider, 5, 1.0F, true);
            darkPlumeParticle.method_3083(0.95F);
            darkPlumeParticle.method_18140(this.spriteProvider);
            return darkPlumeParticle;
        }
    }
}

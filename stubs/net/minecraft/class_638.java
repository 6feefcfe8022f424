// Stand-in for net.minecraft.client.world.ClientWorld (1.21.1): the client side of a world. Its particles
// are made by the client's particle manager and ticked with the client.
package net.minecraft;

public class class_638 extends class_1937 {
    /** Stand-in only: an empty world, which the client joins at once; the game builds its client world from the server's. */
    public class_638() {
        super(true);
        class_310.method_1551().field_1713.method_3045(this);
    }

    @Override
    public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
        this.sounds.add(new Sound(sound, category, x, y, z, volume, pitch));
    }

    /** Records the particle and has the client's particle manager create it through the factory of its type. */
    @Override
    public void method_8406(class_2394 parameters, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
        this.particles.add(new Particle(parameters, x, y, z, 1, velocityX, velocityY, velocityZ, 0.0));
        class_310.method_1551().field_1713.method_3056(parameters, x, y, z, velocityX, velocityY, velocityZ);
    }

    @Override
    public void method_8494(class_2394 parameters, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
        this.method_8406(parameters, x, y, z, velocityX, velocityY, velocityZ);
    }

    /** Stand-in only: a client tick, the world's and then its particles'. */
    @Override
    public void tick() {
        super.tick();
        class_310.method_1551().field_1713.method_3057();
    }
}

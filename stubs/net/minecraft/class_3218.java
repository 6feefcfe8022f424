// Stand-in for net.minecraft.server.world.ServerWorld (1.21.1): the server side of a world.
package net.minecraft;

public class class_3218 extends class_1937 {
    /** Stand-in only: an empty world; the game builds its worlds from a save. */
    public class_3218() {
        super(false);
    }

    public <T extends class_2394> int method_14199(T particle, double x, double y, double z, int count, double deltaX, double deltaY, double deltaZ, double speed) {
        this.particles.add(new Particle(particle, x, y, z, count, deltaX, deltaY, deltaZ, speed));
        return count;
    }

    @Override
    public void method_8421(class_1297 entity, byte status) {
        this.entityStatuses.add(new EntityStatus(entity, status));
    }
}

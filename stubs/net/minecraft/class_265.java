// Stand-in for net.minecraft.util.shape.VoxelShape (1.21.1): here one box, in block units, or nothing.
package net.minecraft;

public class class_265 {
    private final double minX, minY, minZ, maxX, maxY, maxZ;

    class_265(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        this.minX = minX;
        this.minY = minY;
        this.minZ = minZ;
        this.maxX = maxX;
        this.maxY = maxY;
        this.maxZ = maxZ;
    }

    public boolean method_1110() {
        return this.maxX <= this.minX || this.maxY <= this.minY || this.maxZ <= this.minZ;
    }

    public double method_1091(class_2350.class_2351 axis) {
        // Empty shapes give stored bounds here; the library gives positive infinity as min and
        // negative infinity as max.
        return axis == class_2350.class_2351.field_11048 ? this.minX : axis == class_2350.class_2351.field_11052 ? this.minY : this.minZ;
    }

    public double method_1105(class_2350.class_2351 axis) {
        return axis == class_2350.class_2351.field_11048 ? this.maxX : axis == class_2350.class_2351.field_11052 ? this.maxY : this.maxZ;
    }
}

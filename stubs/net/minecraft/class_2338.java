// Stand-in for net.minecraft.util.math.BlockPos (1.21.1): an immutable block position, and its mutable form.
package net.minecraft;

public class class_2338 extends class_2382 {
    public class_2338(int x, int y, int z) {
        super(x, y, z);
    }

    public class_2338 method_34592(int x, int y, int z) {
        return new class_2338(this.method_10263() + x, this.method_10264() + y, this.method_10260() + z);
    }

    public class_2338 method_10084() {
        return this.method_10093(class_2350.field_11036);
    }

    public class_2338 method_10074() {
        return this.method_10093(class_2350.field_11033);
    }

    public class_2338 method_10087(int distance) {
        return this.method_34592(0, -distance, 0);
    }

    public class_2338 method_10093(class_2350 direction) {
        return this.method_34592(direction.method_10148(), direction.method_10164(), direction.method_10165());
    }

    /**
     * Always a new copy; the game returns the same instance when the position is already
     * immutable.
     */
    public class_2338 method_10062() {
        return new class_2338(this.method_10263(), this.method_10264(), this.method_10260());
    }

    public class_2339 method_25503() {
        return new class_2339(this.method_10263(), this.method_10264(), this.method_10260());
    }

    public static class class_2339 extends class_2338 {
        public class_2339(int x, int y, int z) {
            super(x, y, z);
        }

        public class_2339 method_10098(class_2350 direction) {
            this.field_11175 += direction.method_10148();
            this.field_11174 += direction.method_10164();
            this.field_11173 += direction.method_10165();
            return this;
        }
    }
}

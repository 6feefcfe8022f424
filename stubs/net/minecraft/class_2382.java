// Stand-in for net.minecraft.util.math.Vec3i (1.21.1).
package net.minecraft;

public class class_2382 implements Comparable<class_2382> {
    protected int field_11175;
    protected int field_11174;
    protected int field_11173;

    public class_2382(int x, int y, int z) {
        this.field_11175 = x;
        this.field_11174 = y;
        this.field_11173 = z;
    }

    public int method_10263() {
        return this.field_11175;
    }

    public int method_10264() {
        return this.field_11174;
    }

    public int method_10260() {
        return this.field_11173;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_2382 v && v.field_11175 == this.field_11175 && v.field_11174 == this.field_11174 && v.field_11173 == this.field_11173;
    }

    @Override
    public int hashCode() {
        return (this.field_11174 + this.field_11173 * 31) * 31 + this.field_11175;
    }

    @Override
    public int compareTo(class_2382 o) {
        if (this.field_11174 != o.field_11174) return Integer.compare(this.field_11174, o.field_11174);
        if (this.field_11173 != o.field_11173) return Integer.compare(this.field_11173, o.field_11173);
        return Integer.compare(this.field_11175, o.field_11175);
    }

    @Override
    public String toString() {
        // Prints as [x, y, z]; the library prints a helper form such as BlockPos{x=1, y=2, z=3}.
        return "[" + this.field_11175 + ", " + this.field_11174 + ", " + this.field_11173 + "]";
    }
}

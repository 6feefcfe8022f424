// Stand-in for net.minecraft.util.math.Direction (1.21.1): the six directions and their axes.
package net.minecraft;

public enum class_2350 implements class_3542 {
    field_11033("down", 0, -1, 0),
    field_11036("up", 0, 1, 0),
    field_11043("north", 0, 0, -1),
    field_11035("south", 0, 0, 1),
    field_11039("west", -1, 0, 0),
    field_11034("east", 1, 0, 0);

    private final String field_11046;
    private final int offsetX;
    private final int offsetY;
    private final int offsetZ;

    class_2350(String name, int x, int y, int z) {
        this.field_11046 = name;
        this.offsetX = x;
        this.offsetY = y;
        this.offsetZ = z;
    }

    public int method_10148() {
        return this.offsetX;
    }

    public int method_10164() {
        return this.offsetY;
    }

    public int method_10165() {
        return this.offsetZ;
    }

    public class_2350 method_10153() {
        return switch (this) {
            case field_11033 -> field_11036;
            case field_11036 -> field_11033;
            case field_11043 -> field_11035;
            case field_11035 -> field_11043;
            case field_11039 -> field_11034;
            case field_11034 -> field_11039;
        };
    }

    public class_2351 method_10166() {
        return this.offsetX != 0 ? class_2351.field_11048 : this.offsetY != 0 ? class_2351.field_11052 : class_2351.field_11051;
    }

    /** Turns a horizontal direction a quarter clockwise, seen from above. */
    public class_2350 method_10170() {
        return switch (this) {
            case field_11043 -> field_11034;
            case field_11034 -> field_11035;
            case field_11035 -> field_11039;
            case field_11039 -> field_11043;
            default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
        };
    }

    public class_2350 method_10160() {
        // For up or down this throws with the clockwise turn's message, while the game's
        // counterclockwise turn throws its own "Unable to get CCW facing" message.
        return this.method_10170().method_10153();
    }

    /** The horizontal direction a yaw in degrees looks toward (0 is south, 90 is west). */
    public static class_2350 method_10150(double rotation) {
        int quarter = Math.floorMod((int) Math.floor(rotation / 90.0 + 0.5), 4);
        return new class_2350[]{field_11035, field_11039, field_11043, field_11034}[quarter];
    }

    @Override
    public String method_15434() {
        return this.field_11046;
    }

    public enum class_2351 implements class_3542 {
        field_11048("x"),
        field_11052("y"),
        field_11051("z");

        private final String field_11053;

        class_2351(String name) {
            this.field_11053 = name;
        }

        @Override
        public String method_15434() {
            return this.field_11053;
        }
    }
}

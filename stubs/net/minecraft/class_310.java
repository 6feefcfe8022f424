// Stand-in for net.minecraft.client.MinecraftClient (1.21.1): the client, with its block colours and its
// particle manager.
package net.minecraft;

public class class_310 {
    private static class_310 field_1700;
    public final class_702 field_1713 = new class_702(null);
    private final class_324 field_1751 = new class_324();

    private class_310() {
    }

    /** The one client; the stand-in creates it on first use, as the game does at launch. */
    public static synchronized class_310 method_1551() {
        if (field_1700 == null) {
            field_1700 = new class_310();
        }
        return field_1700;
    }

    public class_324 method_1505() {
        return this.field_1751;
    }
}

// Stand-in for net.minecraft.util.math.intprovider.ConstantIntProvider (1.21.1): always one value,
// written as the plain number.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;

public class class_6016 extends class_6017 {
    private final int field_29944;

    public class_6016(int value) {
        this.field_29944 = value;
    }

    public static class_6016 method_34998(int value) {
        return new class_6016(value);
    }

    @Override
    public JsonElement toJson() {
        return new JsonPrimitive(this.field_29944);
    }
}

// Stand-in for net.minecraft.block.AbstractBlock (1.21.1): the block hooks the host calls, its settings
// and the state methods that call them.
package net.minecraft;

import com.mojang.serialization.MapCodec;

import java.util.Map;
import java.util.function.Function;
import java.util.function.ToIntFunction;

/**
 * Each state method here asks the block anew on every call. The game's states cache several
 * results, such as collision shapes and which sides are solid, when their shape cache is built.
 */
public abstract class class_4970 implements class_7695 {
    protected final class_2251 field_23155;
    protected final boolean field_23159;

    public class_4970(class_2251 settings) {
        this.field_23155 = settings;
        this.field_23159 = settings.field_10664;
    }

    protected abstract MapCodec<? extends class_2248> method_53969();

    /**
     * The factory is ignored and the codec returned does nothing, whereas the game builds a codec
     * that decodes block settings and passes them to the factory.
     */
    protected static <B extends class_2248> MapCodec<B> method_54094(Function<class_2251, B> blockFromSettings) {
        return new MapCodec<B>() {};
    }

    public abstract class_1792 method_8389();

    /**
     * Always true here, so no block is ever switched off; the game checks the block's required
     * features against the enabled set.
     */
    @Override
    public boolean method_45382(class_7699 enabledFeatures) {
        return true;
    }

    protected class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        return state;
    }

    protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        return true;
    }

    protected void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
    }

    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_259.method_1077();
    }

    protected class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return this.field_23159 ? state.method_26172(world, pos, context) : class_259.method_1073();
    }

    protected class_3610 method_9545(class_2680 state) {
        return class_3612.field_15906.method_15785();
    }

    protected void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
    }

    protected void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
    }

    protected void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
    }

    protected class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    protected boolean method_9522(class_2680 state, class_2680 stateFrom, class_2350 direction) {
        return false;
    }

    protected class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state;
    }

    protected class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state;
    }

    protected long method_9535(class_2680 state, class_2338 pos) {
        return class_3532.method_15371(pos.method_10263(), pos.method_10264(), pos.method_10260());
    }

    protected boolean method_9616(class_2680 state, class_1750 context) {
        return this.field_23155.field_44627 && (context.method_8041().method_7960() || !context.method_8041().method_31574(this.method_8389()));
    }

    public static class class_2251 {
        boolean field_10664 = true;
        boolean field_20721 = true;
        boolean field_10661;
        boolean field_10670;
        boolean field_44627;
        boolean field_23180;
        boolean field_40341 = true;
        float field_10669;
        float field_10660;
        ToIntFunction<class_2680> field_10663 = state -> 0;

        private class_2251() {
        }

        public static class_2251 method_9637() {
            return new class_2251();
        }

        /**
         * Copies only the fields declared here and leaves field_23180 false even when the source
         * block set it. The game's copy carries that flag over, along with the many settings this
         * stub does not have.
         */
        public static class_2251 method_9630(class_4970 block) {
            class_2251 copy = new class_2251();
            class_2251 from = block.field_23155;
            copy.field_10664 = from.field_10664;
            copy.field_20721 = from.field_20721;
            copy.field_10661 = from.field_10661;
            copy.field_10670 = from.field_10670;
            copy.field_44627 = from.field_44627;
            copy.field_40341 = from.field_40341;
            copy.field_10669 = from.field_10669;
            copy.field_10660 = from.field_10660;
            copy.field_10663 = from.field_10663;
            return copy;
        }

        public class_2251 method_9634() {
            this.field_10664 = false;
            this.field_20721 = false;
            return this;
        }

        public class_2251 method_22488() {
            this.field_20721 = false;
            return this;
        }

        public class_2251 method_29292() {
            this.field_10661 = true;
            return this;
        }

        public class_2251 method_9640() {
            this.field_10670 = true;
            return this;
        }

        public class_2251 method_51371() {
            this.field_44627 = true;
            return this;
        }

        public class_2251 method_26250() {
            this.field_23180 = true;
            return this;
        }

        public class_2251 method_42327() {
            this.field_40341 = false;
            return this;
        }

        public class_2251 method_9632(float strength) {
            return this.method_9629(strength, strength);
        }

        public class_2251 method_9629(float hardness, float resistance) {
            this.field_10669 = hardness;
            this.field_10660 = Math.max(0.0F, resistance);
            return this;
        }

        public class_2251 method_9618() {
            return this.method_9632(0.0F);
        }

        public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
            this.field_10663 = luminance;
            return this;
        }
    }

    public abstract static class class_4971 extends class_2688<class_2248, class_2680> {
        protected class_4971(class_2248 block, Map<class_2769<?>, Comparable<?>> entries) {
            super(block, entries);
        }

        protected abstract class_2680 method_26233();

        public class_2248 method_26204() {
            return this.field_24739;
        }

        public boolean method_27852(class_2248 block) {
            return this.field_24739 == block;
        }

        public boolean method_26164(class_6862<class_2248> tag) {
            return this.field_24739.method_40142().method_40220(tag);
        }

        public boolean method_26215() {
            return this.field_24739.field_23155.field_23180;
        }

        public class_3610 method_26227() {
            return this.field_24739.method_9545(this.method_26233());
        }

        public boolean method_26166(class_1750 context) {
            return this.field_24739.method_9616(this.method_26233(), context);
        }

        public boolean method_26184(class_4538 world, class_2338 pos) {
            return this.field_24739.method_9558(this.method_26233(), world, pos);
        }

        public class_2680 method_26186(class_2470 rotation) {
            return this.field_24739.method_9598(this.method_26233(), rotation);
        }

        public class_2680 method_26185(class_2415 mirror) {
            return this.field_24739.method_9569(this.method_26233(), mirror);
        }

        public class_265 method_26172(class_1922 world, class_2338 pos, class_3726 context) {
            return this.field_24739.method_9530(this.method_26233(), world, pos, context);
        }

        public class_265 method_26218(class_1922 world, class_2338 pos) {
            return this.method_26172(world, pos, class_3726.method_16194());
        }

        public class_265 method_26220(class_1922 world, class_2338 pos) {
            return this.field_24739.method_9549(this.method_26233(), world, pos, class_3726.method_16194());
        }

        /** True when the collision shape covers the whole face on that side. */
        public boolean method_26206(class_1922 world, class_2338 pos, class_2350 direction) {
            // This only compares the shape's bounds with the unit cube, so a face counts as full
            // when its bounds reach every edge even if boxes leave gaps. The game tests the face's
            // own shape. For a bottom-half stair, the top face spans 0 to 1 on x and z and reaches
            // y 1, so it passes here, though only half of it is covered.
            class_265 shape = this.method_26220(world, pos);
            if (shape.method_1110()) {
                return false;
            }
            class_2350.class_2351 axis = direction.method_10166();
            for (class_2350.class_2351 other : class_2350.class_2351.values()) {
                if (other != axis && (shape.method_1091(other) > 0.0 || shape.method_1105(other) < 1.0)) {
                    return false;
                }
            }
            int sign = direction.method_10148() + direction.method_10164() + direction.method_10165();
            return sign > 0 ? shape.method_1105(axis) >= 1.0 : shape.method_1091(axis) <= 0.0;
        }

        public boolean method_26187(class_2680 stateFrom, class_2350 direction) {
            return this.field_24739.method_9522(this.method_26233(), stateFrom, direction);
        }

        public void method_26178(class_1937 world, class_2338 pos, class_1297 entity) {
            this.field_24739.method_9548(this.method_26233(), world, pos, entity);
        }

        public class_2680 method_26191(class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
            return this.field_24739.method_9559(this.method_26233(), direction, neighborState, world, pos, neighborPos);
        }

        public void method_26192(class_3218 world, class_2338 pos, class_5819 random) {
            this.field_24739.method_9588(this.method_26233(), world, pos, random);
        }

        public void method_26182(class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
            this.field_24739.method_9615(this.method_26233(), world, pos, oldState, notify);
        }

        public void method_26197(class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
            this.field_24739.method_9536(this.method_26233(), world, pos, newState, moved);
        }
    }
}

// Stand-in for net.minecraft.item.ItemGroup (1.21.1): a creative tab with its title, its icon and the
// stacks its entries collector adds when the tab is shown.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

import org.jetbrains.annotations.Nullable;

public class class_1761 {
    private final class_2561 field_26391;
    private final Supplier<class_1799> field_41036;
    private final class_7914 field_41037;
    @Nullable
    private class_1799 field_7934;
    private Collection<class_1799> field_40859 = List.of();

    class_1761(class_2561 displayName, Supplier<class_1799> iconSupplier, class_7914 entryCollector) {
        this.field_26391 = displayName;
        this.field_41036 = iconSupplier;
        this.field_41037 = entryCollector;
    }

    public class_2561 method_7737() {
        return this.field_26391;
    }

    public class_1799 method_7747() {
        if (this.field_7934 == null) {
            this.field_7934 = this.field_41036.get();
        }
        return this.field_7934;
    }

    public Collection<class_1799> method_47313() {
        return this.field_40859;
    }

    /** Runs the entries collector, as the game does when the tab is shown, and keeps its stacks in order. */
    public void method_47306(class_8128 displayContext) {
        List<class_1799> stacks = new ArrayList<>();
        this.field_41037.accept(displayContext, stack -> {
            if (stack.method_7947() != 1) {
                throw new IllegalArgumentException("Stack size must be exactly 1");
            }
            if (stacks.stream().anyMatch(added -> added.method_7909() == stack.method_7909())) {
                throw new IllegalStateException("Accidentally adding the same item stack twice " + stack + " to a Creative Mode Tab: " + this.field_26391.getString());
            }
            if (stack.method_7909().method_45382(displayContext.comp_1251())) {
                stacks.add(stack);
            }
        });
        this.field_40859 = List.copyOf(stacks);
    }

    /** The tab's row on its page; no tab of the mod names one. */
    public enum class_7915 {
    }

    public static class class_7913 {
        private class_2561 field_41041;
        private Supplier<class_1799> field_41042;
        private class_7914 field_41043;

        /** Fabric's builder passes no row and column -1: Fabric places its tabs on pages itself. */
        public class_7913(@Nullable class_7915 row, int column) {
        }

        public class_7913 method_47321(class_2561 displayName) {
            this.field_41041 = displayName;
            return this;
        }

        public class_7913 method_47320(Supplier<class_1799> iconSupplier) {
            this.field_41042 = iconSupplier;
            return this;
        }

        public class_7913 method_47317(class_7914 entryCollector) {
            this.field_41043 = entryCollector;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(this.field_41041, this.field_41042, this.field_41043);
        }
    }

    @FunctionalInterface
    public interface class_7914 {
        void accept(class_8128 displayContext, class_7704 entries);
    }

    @FunctionalInterface
    public interface class_7704 {
        void method_45420(class_1799 stack);

        default void method_45421(class_1935 item) {
            this.method_45420(new class_1799(item));
        }
    }

    public record class_8128(class_7699 comp_1251, boolean comp_1252) {
    }
}

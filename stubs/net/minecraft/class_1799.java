// Stand-in for net.minecraft.item.ItemStack (1.21.1): an item and a count.
package net.minecraft;

public final class class_1799 {
    public static final class_1799 field_8037 = new class_1799((class_1935) null, 0);
    /**
     * Unlike the game's stack, this holds no data components, so a copy carries only item and
     * count.
     */
    private final class_1792 field_8038;
    private int field_8031;

    public class_1799(class_1935 item) {
        this(item, 1);
    }

    public class_1799(class_1935 item, int count) {
        this.field_8038 = item == null ? null : item.method_8389();
        this.field_8031 = count;
    }

    public class_1792 method_7909() {
        return this.method_7960() ? class_1802.field_8162 : this.field_8038;
    }

    public boolean method_7960() {
        return this.field_8038 == null || this.field_8038 == class_1802.field_8162 || this.field_8031 <= 0;
    }

    public boolean method_31574(class_1792 item) {
        return this.method_7909() == item;
    }

    public int method_7947() {
        return this.method_7960() ? 0 : this.field_8031;
    }

    public void method_7934(int amount) {
        this.field_8031 -= amount;
    }

    public void method_57008(int amount, class_1309 entity) {
        if (!(entity instanceof class_1657 player && player.method_7337())) {
            this.method_7934(amount);
        }
    }

    public class_1799 method_7910(class_1937 world, class_1309 user) {
        return this.method_7909().method_7861(this, world, user);
    }

    public int method_7935(class_1309 user) {
        return this.method_7909().method_7881(this, user);
    }

    public class_1799 method_7972() {
        return this.method_7960() ? field_8037 : new class_1799(this.field_8038, this.field_8031);
    }

    @Override
    public String toString() {
        return this.method_7947() + " " + this.method_7909();
    }
}

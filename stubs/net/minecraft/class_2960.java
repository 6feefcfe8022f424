// Stand-in for net.minecraft.util.Identifier (1.21.1): a namespace and a path.
package net.minecraft;

import java.util.Objects;

public final class class_2960 implements Comparable<class_2960> {
    private final String field_13353;
    private final String field_13355;

    private class_2960(String namespace, String path) {
        this.field_13353 = namespace;
        this.field_13355 = path;
    }

    public static class_2960 method_60655(String namespace, String path) {
        return new class_2960(namespace, path);
    }

    /**
     * Unlike the game's, neither factory here checks the namespace or path for invalid characters.
     */
    public static class_2960 method_60654(String id) {
        int colon = id.indexOf(':');
        return colon < 0 ? new class_2960("minecraft", id) : new class_2960(id.substring(0, colon), id.substring(colon + 1));
    }

    public String method_12836() {
        return this.field_13353;
    }

    public String method_12832() {
        return this.field_13355;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_2960 id && id.field_13353.equals(this.field_13353) && id.field_13355.equals(this.field_13355);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.field_13353, this.field_13355);
    }

    @Override
    public String toString() {
        return this.field_13353 + ":" + this.field_13355;
    }

    @Override
    public int compareTo(class_2960 other) {
        // The game compares paths first, then namespaces; this compares the whole "namespace:path"
        // string.
        return this.toString().compareTo(other.toString());
    }
}

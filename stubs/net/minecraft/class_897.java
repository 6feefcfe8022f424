// Stand-in for net.minecraft.client.render.entity.EntityRenderer (1.21.1): draws the entities of one type.
package net.minecraft;

public abstract class class_897<T extends class_1297> {
    protected class_897(class_5617.class_5618 ctx) {
    }
}

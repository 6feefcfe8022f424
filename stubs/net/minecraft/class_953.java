// Stand-in for net.minecraft.client.render.entity.FlyingItemEntityRenderer (1.21.1): draws a flying entity
// as the item it carries.
package net.minecraft;

public class class_953<T extends class_1297 & class_3856> extends class_897<T> {
    public class_953(class_5617.class_5618 ctx) {
        super(ctx);
    }
}

// Stand-in for net.minecraft.client.render.entity.EntityRendererFactory (1.21.1): creates the renderer of
// an entity type.
package net.minecraft;

@FunctionalInterface
public interface class_5617<T extends class_1297> {
    class_897<T> create(class_5618 ctx);

    class class_5618 {
        /** Stand-in only: the game fills the context with its render dispatcher, item renderer and models. */
        public class_5618() {
        }
    }
}

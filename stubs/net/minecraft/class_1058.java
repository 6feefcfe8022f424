// Stand-in for net.minecraft.client.texture.Sprite (1.21.1): a texture on the particle atlas. No images
// are loaded; a sprite only knows the texture it was named by.
package net.minecraft;

public class class_1058 {
    private final class_2960 texture;

    /** Stand-in only: the sprite of one texture id; the game stitches sprites into atlases. */
    public class_1058(class_2960 texture) {
        this.texture = texture;
    }

    @Override
    public String toString() {
        return this.texture.toString();
    }
}

// Stand-in for net.minecraft.server.network.ServerPlayerInteractionManager (1.21.1): a player breaking a
// block, in the game's order (onBreak, removal, then drops through afterBreak unless in creative).
package net.minecraft;

public class class_3225 {
    private final class_1657 player;

    /** Stand-in only: the game makes one per server player. */
    public class_3225(class_1657 player) {
        this.player = player;
    }

    public boolean method_14266(class_2338 pos) {
        class_1937 world = this.player.method_37908();
        class_2680 state = world.method_8320(pos);
        class_2248 block = state.method_26204();
        class_2680 broken = block.method_9576(world, pos, state, this.player);
        boolean removed = world.method_8650(pos, false);
        if (this.player.method_7337()) {
            return true;
        }
        if (removed) {
            block.method_9556(world, this.player, pos, broken, null, this.player.method_6047().method_7972());
        }
        return true;
    }
}

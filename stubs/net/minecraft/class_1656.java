// Stand-in for net.minecraft.entity.player.PlayerAbilities (1.21.1).
package net.minecraft;

public class class_1656 {
    public boolean field_7480;
    public boolean field_7477;
}

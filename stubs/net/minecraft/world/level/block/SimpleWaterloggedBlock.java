// Stand-in for Minecraft's SimpleWaterloggedBlock (not the game).
package net.minecraft.world.level.block;

public interface SimpleWaterloggedBlock {
}

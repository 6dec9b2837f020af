// Stand-in for Minecraft's PlacementModifier (not the game).
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}

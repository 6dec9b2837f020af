// Stand-in for Minecraft's AABB (not the game).
package net.minecraft.world.phys;

/**
 * Corners are kept as given, unlike the game's AABB, which orders each axis's min and max.
 */
public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
}

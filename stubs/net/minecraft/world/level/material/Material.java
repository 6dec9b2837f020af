// Stand-in for Minecraft's Material (not the game).
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material();
	public static final Material AIR = new Material();
	public static final Material WATER = new Material();
}

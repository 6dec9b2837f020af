// Stand-in for Minecraft's Fluids (not the game).
package net.minecraft.world.level.material;

public class Fluids {
	public static final Fluid EMPTY = new Fluid(0);
	/** Water flows every 5 ticks. */
	public static final FlowingFluid f_76193_ = new FlowingFluid(5);
}

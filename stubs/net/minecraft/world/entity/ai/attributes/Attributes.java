// Stand-in for Minecraft's Attributes (not the game): the two that the mod sets, with the game's ranges.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/** Max health, from 1 to 1024. */
	public static final Attribute f_22276_ = new Attribute(1, 1024);
	/** Armor, from 0 to 30. */
	public static final Attribute f_22284_ = new Attribute(0, 30);
}

// Stand-in for Minecraft's Level (not the game): blocks by position, and the sounds and fluid ticks asked of it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

/**
 * Blocks change here without neighbour updates, light or block entities, and requested sounds and
 * ticks are only stored in lists, never played or run.
 */
public class Level implements LevelAccessor {
	public record PlayedSound(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public record ScheduledTick(BlockPos pos, Fluid fluid, int delay) {
	}

	public static final ResourceKey<Level> f_46428_ = ResourceKey.create(new ResourceLocation("dimension"), new ResourceLocation("overworld"));
	public static final ResourceKey<Level> NETHER = ResourceKey.create(new ResourceLocation("dimension"), new ResourceLocation("the_nether"));
	/** The lowest y of the overworld. */
	public static final int MIN_BUILD_HEIGHT = -64;
	private final boolean isClientSide;
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<PlayedSound> playedSounds = new ArrayList<>();
	public final List<ScheduledTick> fluidTicks = new ArrayList<>();

	public Level(boolean isClientSide, ResourceKey<Level> dimension) {
		this.isClientSide = isClientSide;
		this.dimension = dimension;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	/** Every chunk of the stand-in's world is loaded. */
	public boolean m_46805_(BlockPos pos) {
		return true;
	}

	public boolean m_5776_() {
		return isClientSide;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.m_49966_());
	}

	@Override
	public void setBlock(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
	}

	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		// The heightmap type is ignored: any block other than air counts, water included, unlike
		// Minecraft's ocean-floor and motion-blocking maps.
		return blocks.entrySet().stream().filter(e -> e.getKey().m_123341_() == x && e.getKey().m_123343_() == z && e.getValue().getBlock() != Blocks.AIR)
				.mapToInt(e -> e.getKey().m_123342_() + 1).max().orElse(MIN_BUILD_HEIGHT);
	}

	public FluidState m_6425_(BlockPos pos) {
		return getBlockState(pos).m_60819_();
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playedSounds.add(new PlayedSound(player, pos, sound, source, volume, pitch));
	}

	@Override
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
		fluidTicks.add(new ScheduledTick(pos, fluid, delay));
	}
}

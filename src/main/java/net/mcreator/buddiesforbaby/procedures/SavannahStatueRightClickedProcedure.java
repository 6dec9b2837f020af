package net.mcreator.buddiesforbaby.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The statue is of Savannah the cat: right-clicking it purrs. The sound is played on the server,
 * which sends it to every player near the statue.
 */
public class SavannahStatueRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null player leaves no one out of the sound, so the clicker hears it too. Volume and
		// pitch are both 1.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.purr")), SoundSource.NEUTRAL, 1, 1);
	}
}

// Stand-in for Minecraft's StructureTemplate (not the game): the blocks of a structure file (gzipped NBT: a palette of
// block names and blocks at positions), placed mirrored and turned about its origin; an empty one places nothing.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.zip.GZIPInputStream;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class StructureTemplate {
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	static StructureTemplate load(InputStream in) throws IOException {
		DataInputStream data = new DataInputStream(new GZIPInputStream(in));
		data.readByte();
		data.readUTF();
		Map<String, Object> root = (Map<String, Object>) readTag(data, 10);
		List<BlockState> palette = new ArrayList<>();
		for (Object entry : (List<Object>) root.get("palette")) {
			// Only each palette entry's Name is read, so block state properties and block entity
			// data are dropped, unlike the game, which keeps them.
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation((String) ((Map<String, Object>) entry).get("Name")));
			palette.add((block == null ? Blocks.AIR : block).m_49966_());
		}
		StructureTemplate template = new StructureTemplate();
		for (Object entry : (List<Object>) root.get("blocks")) {
			Map<String, Object> block = (Map<String, Object>) entry;
			List<Object> pos = (List<Object>) block.get("pos");
			template.blocks.put(new BlockPos((int) pos.get(0), (int) pos.get(1), (int) pos.get(2)), palette.get((int) block.get("state")));
		}
		return template;
	}

	/** One NBT payload of the given tag type, as maps, lists, numbers, strings and arrays. */
	private static Object readTag(DataInputStream in, int type) throws IOException {
		switch (type) {
			case 1: return in.readByte();
			case 2: return in.readShort();
			case 3: return in.readInt();
			case 4: return in.readLong();
			case 5: return in.readFloat();
			case 6: return in.readDouble();
			case 7: byte[] bytes = new byte[in.readInt()]; in.readFully(bytes); return bytes;
			case 8: return in.readUTF();
			case 9: {
				int elementType = in.readByte(), size = in.readInt();
				List<Object> list = new ArrayList<>();
				for (int i = 0; i < size; i++)
					list.add(readTag(in, elementType));
				return list;
			}
			case 10: {
				Map<String, Object> compound = new HashMap<>();
				for (int tag = in.readByte(); tag != 0; tag = in.readByte())
					compound.put(in.readUTF(), readTag(in, tag));
				return compound;
			}
			case 11: int[] ints = new int[in.readInt()]; for (int i = 0; i < ints.length; i++) ints[i] = in.readInt(); return ints;
			case 12: long[] longs = new long[in.readInt()]; for (int i = 0; i < longs.length; i++) longs[i] = in.readLong(); return longs;
			default: throw new IOException("A structure file holds a tag of type " + type + ", which is not NBT");
		}
	}

	/**
	 * Pivot, random and flags are ignored: this stub turns about the template's origin, not the
	 * pivot, places states unturned and unmirrored, and runs no processors, unlike the game.
	 */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		if (blocks.isEmpty())
			return false;
		blocks.forEach((relative, state) -> {
			int x = settings.mirror == Mirror.FRONT_BACK ? -relative.m_123341_() : relative.m_123341_();
			int z = settings.mirror == Mirror.LEFT_RIGHT ? -relative.m_123343_() : relative.m_123343_();
			// Each quarter turn clockwise about the template's origin takes (x, z) to (-z, x).
			for (int turn = 0; turn < settings.rotation.ordinal(); turn++) {
				int turned = -z;
				z = x;
				x = turned;
			}
			level.setBlock(new BlockPos(pos.m_123341_() + x, pos.m_123342_() + relative.m_123342_(), pos.m_123343_() + z), state);
		});
		return true;
	}
}

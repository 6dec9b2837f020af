/*
 * Exercises the Savannah statue block in a game from ModCoreTest.load(). It covers placing from
 * the item, purring on right-click only on the server, mining drops, facing and waterlogging on
 * placement, outline and collision shapes, rotation and mirroring, water ticks, harvesting and the
 * render layer. Tests that touch the level each use their own x along z 100, so their blocks never
 * meet.
 */
package net.mcreator.buddiesforbaby.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.buddiesforbaby.init.BuddiesForBabyModBlocks;
import net.mcreator.buddiesforbaby.init.BuddiesForBabyModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraftforge.fml.ModLoader;

class SavannahStatueBlockTest {
	/**
	 * JUnit makes a new instance for each test method by default, so each test loads its own game
	 * and gets its own level and player.
	 */
	private final ModLoader game = net.mcreator.buddiesforbaby.ModCoreTest.load();
	private final ServerLevel level = game.serverLevel;
	private final ServerPlayer player = game.serverPlayer;
	private final SavannahStatueBlock statue = (SavannahStatueBlock) BuddiesForBabyModBlocks.SAVANNAH_STATUE.get();

	/** The player, looking along yaw, places a statue on top of the block below pos. */
	private BlockState place(BlockPos pos, float yaw) {
		// The yaw decides which way the placed statue faces. The click lands on the UP face of the
		// block below, so the statue ends up at pos.
		player.setYRot(yaw);
		BlockItem item = (BlockItem) BuddiesForBabyModItems.SAVANNAH_STATUE.get();
		// For pos (100, 64, 100) this is (100, 63, 100).
		BlockPos below = new BlockPos(pos.m_123341_(), pos.m_123342_() - 1, pos.m_123343_());
		item.place(new BlockPlaceContext(level, player, InteractionHand.MAIN_HAND, new ItemStack(item), new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, below, false)));
		return level.getBlockState(pos);
	}

	private AABB outline(Direction facing) {
		BlockState state = statue.m_49966_().m_61124_(SavannahStatueBlock.FACING, facing);
		return statue.m_5940_(state, level, BlockPos.of(0), CollisionContext.empty()).bounds();
	}

	@Test
	void aPlayerPlacesRightClicksAndMinesTheStatue() {
		BlockPos pos = new BlockPos(100, 64, 100);
		BlockState placed = place(pos, 0);
		assertSame(statue, placed.getBlock());
		BlockHitResult click = new BlockHitResult(new Vec3(100.5, 64.5, 100.5), Direction.UP, pos, false);
		// Sounds are appended to this list, so the entry at this index is the one the click plays.
		int before = level.playedSounds.size();
		assertEquals(InteractionResult.SUCCESS, player.useItemOn(InteractionHand.MAIN_HAND, click));
		ServerLevel.PlayedSound purr = level.playedSounds.get(before);
		assertEquals("minecraft:entity.cat.purr", purr.sound().getRegistryName().toString());
		assertEquals(pos, purr.pos());
		// A wooden pickaxe is selected before mining, since withoutAPickaxeItIsNotHarvested shows
		// a bare hand gets no drop.
		player.m_150109_().setSelectedItem(new ItemStack(new PickaxeItem(Tiers.WOOD, 1, -2.8f, new Item.Properties())));
		List<ItemStack> drops = player.destroyBlock(pos);
		assertEquals(1, drops.size());
		assertSame(BuddiesForBabyModItems.SAVANNAH_STATUE.get(), drops.get(0).m_41720_());
		assertSame(Blocks.AIR, level.getBlockState(pos).getBlock());
	}

	@Test
	void rightClickPurrsOnlyOnTheServer() {
		BlockPos pos = new BlockPos(110, 64, 100);
		// The block is set only in the client level and the client player clicks it. SUCCESS is
		// still expected there, yet the client level must record no sound at all.
		game.client.f_91073_.setBlock(pos, statue.m_49966_());
		BlockHitResult click = new BlockHitResult(new Vec3(110.5, 64.5, 100.5), Direction.UP, pos, false);
		assertEquals(InteractionResult.SUCCESS, game.client.f_91074_.useItemOn(InteractionHand.MAIN_HAND, click));
		assertTrue(game.client.f_91073_.playedSounds.isEmpty());
	}

	@Test
	void itFacesBackAtThePlayerAndIsWaterloggedOnlyInWater() {
		Direction[] looking = { Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST };
		for (int i = 0; i < 4; i++) {
			// Yaw 90 * i runs 0, 90, 180, 270, with the player looking south, west, north, then
			// east. For example, i = 2 gives yaw 180, looking north, so FACING must be
			// NORTH.m_122424_().
			BlockState placed = place(new BlockPos(120 + i, 64, 100), 90 * i);
			assertEquals(looking[i].m_122424_(), placed.m_61143_(SavannahStatueBlock.FACING));
			assertFalse(placed.m_61143_(SavannahStatueBlock.WATERLOGGED));
			// Dry placements must leave WATERLOGGED false and a fluid state answering true to
			// m_76178_.
			assertTrue(placed.m_60819_().m_76178_());
		}
		BlockPos wet = new BlockPos(130, 64, 100);
		// Water is set first so the placement replaces a water block, which must give WATERLOGGED
		// true and a Fluids.f_76193_ fluid that isn't falling.
		level.setBlock(wet, Blocks.WATER.m_49966_());
		BlockState placed = place(wet, 0);
		assertTrue(placed.m_61143_(SavannahStatueBlock.WATERLOGGED));
		assertSame(Fluids.f_76193_, placed.m_60819_().m_76152_());
		assertFalse(placed.m_60819_().falling());
		assertFalse(statue.m_7420_(placed, level, wet));
	}

	@Test
	void theOutlineFollowsTheFacingAndNothingCollides() {
		// Boxes are in sixteenths of a block and reach outside it. South flips north's z about the
		// block, so -3.0 to 16.85 becomes 16 - 16.85 = -0.85 to 16 + 3.0 = 19.0. East takes that
		// flipped span as x and west takes the unflipped one, and the 5.3 to 10.7 width moves to
		// z.
		assertEquals(new AABB(5.3 / 16, 0, -3.0 / 16, 10.7 / 16, 10.0 / 16, 16.85 / 16), outline(Direction.NORTH));
		assertEquals(new AABB(-0.85 / 16, 0, 5.3 / 16, 19.0 / 16, 10.0 / 16, 10.7 / 16), outline(Direction.EAST));
		assertEquals(new AABB(5.3 / 16, 0, -0.85 / 16, 10.7 / 16, 10.0 / 16, 19.0 / 16), outline(Direction.SOUTH));
		assertEquals(new AABB(-3.0 / 16, 0, 5.3 / 16, 16.85 / 16, 10.0 / 16, 10.7 / 16), outline(Direction.WEST));
		// The empty collision shape lets entities pass through the statue even though it shows an
		// outline.
		assertTrue(statue.m_5909_(statue.m_49966_(), level, BlockPos.of(0), CollisionContext.empty()).isEmpty());
	}

	@Test
	void rotateAndMirrorTurnTheFacing() {
		// The test treats the default state as facing north. LEFT_RIGHT turns it to SOUTH, while
		// FRONT_BACK leaves it NORTH.
		BlockState north = statue.m_49966_();
		assertEquals(Direction.EAST, north.m_60717_(Rotation.CLOCKWISE_90).m_61143_(SavannahStatueBlock.FACING));
		assertEquals(Direction.SOUTH, north.m_60717_(Rotation.CLOCKWISE_180).m_61143_(SavannahStatueBlock.FACING));
		assertEquals(Direction.WEST, north.m_60717_(Rotation.COUNTERCLOCKWISE_90).m_61143_(SavannahStatueBlock.FACING));
		assertEquals(Direction.SOUTH, north.mirror(Mirror.LEFT_RIGHT).m_61143_(SavannahStatueBlock.FACING));
		assertEquals(Direction.NORTH, north.mirror(Mirror.FRONT_BACK).m_61143_(SavannahStatueBlock.FACING));
	}

	@Test
	void waterTicksOnlyWhileWaterlogged() {
		BlockPos pos = new BlockPos(140, 64, 100);
		BlockState dry = statue.m_49966_();
		int before = level.fluidTicks.size();
		// A dry state must come back equal and schedule no fluid tick. A waterlogged one must add
		// a water tick at pos, with 5 as the last argument, as the next entry.
		assertEquals(dry, statue.m_7417_(dry, Direction.UP, Blocks.AIR.m_49966_(), level, pos, pos.relative(Direction.UP)));
		assertEquals(before, level.fluidTicks.size());
		BlockState wet = dry.m_61124_(SavannahStatueBlock.WATERLOGGED, true);
		statue.m_7417_(wet, Direction.UP, Blocks.AIR.m_49966_(), level, pos, pos.relative(Direction.UP));
		assertEquals(new ServerLevel.ScheduledTick(pos, Fluids.f_76193_, 5), level.fluidTicks.get(before));
	}

	@Test
	void withoutAPickaxeItIsNotHarvested() {
		// With an empty hand, mining gives no drops; with a plain item, canHarvestBlock still
		// answers false.
		player.m_150109_().setSelectedItem(ItemStack.EMPTY);
		BlockPos pos = new BlockPos(150, 64, 100);
		level.setBlock(pos, statue.m_49966_());
		assertTrue(player.destroyBlock(pos).isEmpty());
		player.m_150109_().setSelectedItem(new ItemStack(new Item(new Item.Properties())));
		assertFalse(statue.canHarvestBlock(statue.m_49966_(), level, pos, player));
	}

	@Test
	void itIsDrawnInTheCutoutLayer() {
		// The default state must render in the layer from RenderType.m_110463_ and not in the one
		// from m_110451_.
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(statue.m_49966_(), RenderType.m_110463_()));
		assertFalse(ItemBlockRenderTypes.canRenderInLayer(statue.m_49966_(), RenderType.m_110451_()));
	}
}

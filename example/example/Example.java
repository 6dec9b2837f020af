// The host's part (not the mod): loads the mod through the stand-in's loader as a client, then acts as a player would.
package example;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.buddiesforbaby.init.BuddiesForBabyModBlocks;
import net.mcreator.buddiesforbaby.init.BuddiesForBabyModItems;
import net.mcreator.buddiesforbaby.init.BuddiesForBabyModMenus;
import net.mcreator.buddiesforbaby.init.BuddiesForBabyModTabs;
import net.mcreator.buddiesforbaby.procedures.OpenBuddiesGuidebookPageProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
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
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

import org.lwjgl.glfw.GLFW;

public class Example {
	/**
	 * Runs everything on one loaded game. The two creative tabs are printed first; then the
	 * statue, guidebook, mob and world generation scenarios run in that order against the same
	 * client, server level and server player.
	 */
	public static void main(String[] args) {
		ModLoader game = ModLoader.load("net.mcreator.buddiesforbaby", Dist.CLIENT);
		System.out.println("Loaded " + game.mod.getClass().getSimpleName());
		System.out.println("Tab " + BuddiesForBabyModTabs.TAB_BUDDIES_MOBS.getLabel() + " icon: " + BuddiesForBabyModTabs.TAB_BUDDIES_MOBS.m_40787_());
		System.out.println("Tab " + BuddiesForBabyModTabs.TAB_BUDDIES_ITEMS.getLabel() + " icon: " + BuddiesForBabyModTabs.TAB_BUDDIES_ITEMS.m_40787_());
		statue(game);
		guidebook(game);
		mobs(game);
		worldGeneration(game);
	}

	/**
	 * Prints, for three biomes, which registered placed features appear among their surface
	 * structures, then prints what placing each registered feature at (32, 0, 48) in the server
	 * level returns.
	 */
	static void worldGeneration(ModLoader game) {
		Map<PlacedFeature, ResourceLocation> names = new HashMap<>();
		// Builds a reverse lookup from feature instance to registered name so biome entries can be
		// printed by name. A biome feature not among the registered ones prints as null, and if
		// two names shared one instance, the later put would win.
		PlacementUtils.REGISTERED.forEach((name, holder) -> names.put(holder.value(), name));
		for (String biome : new String[] { "jungle", "savanna", "plains" }) {
			// A ResourceLocation given only a path falls in the minecraft namespace, which the
			// printed prefix repeats.
			List<Holder<PlacedFeature>> features = game.loadBiome(new ResourceLocation(biome)).getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES);
			System.out.println("Biome minecraft:" + biome + " loads with surface structures " + features.stream().map(h -> names.get(h.value())).toList());
		}
		// Each placement gets a new, unseeded Random, so anything random in placement can differ
		// between runs.
		PlacementUtils.REGISTERED.forEach((name, holder) -> System.out.println("Placing " + name + " in the overworld answers "
				+ holder.value().place(game.serverLevel, new Random(), new BlockPos(32, 0, 48)) + " (its structure file is missing art)"));
	}

	/**
	 * Spawns one entity of every registered type in the client level and renders it once, into a
	 * fresh buffer source with a new pose stack. It then prints one row per type.
	 */
	static void mobs(ModLoader game) {
		System.out.println("Each mob spawned and drawn once (max health, armor, renderer, texture, boxes and vertices drawn):");
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			// The cast requires every registered type to produce a LivingEntity; a type that
			// produced anything else would stop the loop with a ClassCastException.
			LivingEntity entity = (LivingEntity) type.m_20615_(game.client.f_91073_);
			MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
			game.client.entityRenderDispatcher.render(entity, new PoseStack(), buffers, 15728880);
			EntityRenderer<? super Entity> renderer = game.client.entityRenderDispatcher.getRenderer(entity);
			// Sums vertex positions over every buffer the render filled. The printed box count
			// divides this by 24 (6 faces of 4 vertices), so 240 vertices print as 10 boxes.
			int vertices = buffers.buffers.values().stream().mapToInt(b -> b.positions.size()).sum();
			System.out.printf("  %-52s %4.1f %2d  %-40s %-61s %3d boxes, %4d vertices%n", type.getRegistryName(), entity.m_21233_(), entity.m_21230_(),
					renderer.getClass().getSimpleName(), renderer.m_5478_(entity), vertices / 24, vertices);
		}
	}

	/**
	 * Drives the guidebook and cricket canister screens as a player would: open, render, click
	 * through the pages and close with Escape. It then opens the canister menu from the server
	 * side and renders what the client shows.
	 */
	static void guidebook(ModLoader game) {
		Minecraft client = game.client;
		// Using the book opens its contents page where the player stands.
		OpenBuddiesGuidebookPageProcedure.execute(game.serverLevel, 0, 64, 0, game.serverPlayer, BuddiesForBabyModMenus.BUDDIES_GUIDEBOOK_GUI);
		// DRAWN is cleared right before the single render call, so the list printed next holds
		// only what the open screen drew.
		RenderSystem.DRAWN.clear();
		client.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		System.out.println("Guidebook opened on " + shown(client) + ", it draws:");
		RenderSystem.DRAWN.forEach(line -> System.out.println("  " + line));
		StringBuilder pages = new StringBuilder(shown(client));
		// The right arrow through the book and back to the contents, the contents' left arrow (it does nothing), three pages
		// on, then the left arrow three pages back.
		for (boolean right : new boolean[] { true, true, true, true, true, true, true, true, true, true, true, true, true, true, true, true, true,
				true, true, false, true, true, true, false, false, false }) {
			// Clicks with button 0 at 95 right of the horizontal centre or 96 left of it, 3 above
			// the vertical centre. With guiWidth 320 and guiHeight 240, that is (255, 117) for a
			// right click and (64, 117) for a left click.
			client.f_91080_.m_6375_(client.guiWidth / 2 + (right ? 95 : -96), client.guiHeight / 2 - 3, 0);
			// Stripping both words leaves only the page part of the class name. A screen whose
			// simple name is just those two words shows as an empty entry, which the printout
			// reads as the contents page.
			pages.append(right ? " > " : " < ").append(shown(client).replace("BuddiesGuidebookGUI", "").replace("Screen", ""));
		}
		System.out.println("Clicking the arrows (> right, < left; no name is the contents page): " + pages);
		// Escape goes to whichever screen is open after the clicks. The next print shows the
		// client screen, the server player's menu and the keyboard's repeat flag as they stand
		// once that key is handled.
		client.f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		System.out.println("Escape: screen " + client.f_91080_ + ", server menu " + game.serverPlayer.containerMenu + ", key repeat " + client.f_91068_.sendRepeatsToGui);
		// The menu is opened from the server player through NetworkHooks with an inline
		// MenuProvider: its m_5446_ gives the title text and its m_7208_ builds the canister menu.
		NetworkHooks.openGui(game.serverPlayer, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return new TextComponent("cricket_canister_gui");
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				// The canister menu factory is called with null as its third argument, so it must
				// work without extra data.
				return BuddiesForBabyModMenus.CRICKET_CANISTER_GUI.create(id, inventory, null);
			}
		}, new BlockPos(0, 64, 0));
		RenderSystem.DRAWN.clear();
		client.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		System.out.println("Cricket canister opened: " + shown(client) + ", it draws " + RenderSystem.DRAWN);
	}

	/**
	 * Names the open screen by its simple class name, or returns "nothing" when f_91080_ is null.
	 */
	static String shown(Minecraft client) {
		return client.f_91080_ == null ? "nothing" : client.f_91080_.getClass().getSimpleName();
	}

	/**
	 * Places the savannah statue facing four ways and then into water, and prints its outline,
	 * rotation, mirroring and render layer. It right-clicks the statue on both sides, then breaks
	 * statues with a wooden pickaxe and by hand.
	 */
	static void statue(ModLoader game) {
		ServerLevel level = game.serverLevel;
		ServerPlayer player = game.serverPlayer;
		BlockItem statueItem = (BlockItem) BuddiesForBabyModItems.SAVANNAH_STATUE.get();
		float[] yaws = { 0, 90, 180, 270 };
		// Statue i goes to (i, 64, 0) with yaw yaws[i], so yaws 0, 90, 180 and 270 give statues 0
		// to 3 the four facings that getDirection prints.
		for (int i = 0; i < yaws.length; i++) {
			player.setYRot(yaws[i]);
			BlockPos below = new BlockPos(i, 63, 0);
			// The hit is on the top face of the block at y 63, so the statue lands one above, at y
			// 64, which is the position read back next.
			statueItem.place(new BlockPlaceContext(level, player, InteractionHand.MAIN_HAND, new ItemStack(statueItem), new BlockHitResult(new Vec3(i, 64, 0), Direction.UP, below, false)));
			BlockState placed = level.getBlockState(below.relative(Direction.UP));
			System.out.println("Placed looking " + player.getDirection() + ": " + placed + ", outline " + placed.getBlock().m_5940_(placed, level, below, CollisionContext.empty()).bounds());
		}
		// Water is set first at (4, 64, 0) so the fifth statue is placed into it; wet names that
		// same position.
		level.setBlock(new BlockPos(4, 64, 0), Blocks.WATER.m_49966_());
		player.setYRot(0);
		statueItem.place(new BlockPlaceContext(level, player, InteractionHand.MAIN_HAND, new ItemStack(statueItem),
				new BlockHitResult(new Vec3(4, 64, 0), Direction.UP, new BlockPos(4, 63, 0), false)));
		BlockPos wet = new BlockPos(4, 64, 0);
		BlockState wetStatue = level.getBlockState(wet);
		System.out.println("Placed into water: " + wetStatue);
		// The neighbour-change call reports air above the wet statue. fluidTicks.get(0) then needs
		// at least one scheduled fluid tick, or the read fails with an index error.
		wetStatue.getBlock().m_7417_(wetStatue, Direction.UP, Blocks.AIR.m_49966_(), level, wet, wet.relative(Direction.UP));
		System.out.println("Neighbour changed, water tick scheduled in " + level.fluidTicks.get(0).delay() + " ticks at " + level.fluidTicks.get(0).pos());
		// (2, 64, 0) holds statue 2, placed with yaw 180, so the rotation and mirroring start from
		// that facing.
		BlockState statue = level.getBlockState(new BlockPos(2, 64, 0));
		System.out.println("Rotated clockwise 90: " + statue.m_60717_(Rotation.CLOCKWISE_90) + "; mirrored front-back: " + statue.mirror(Mirror.FRONT_BACK));
		System.out.println("Cutout layer: " + ItemBlockRenderTypes.canRenderInLayer(statue, RenderType.m_110463_()));
		BlockHitResult click = new BlockHitResult(new Vec3(2.5, 64.5, 0.5), Direction.UP, new BlockPos(2, 64, 0), false);
		// The same state is set in the client level at the clicked position so the client-side use
		// also acts on a statue; the click point (2.5, 64.5, 0.5) lies inside that block.
		game.client.f_91073_.setBlock(new BlockPos(2, 64, 0), statue);
		System.out.println("Right-click on the client: " + game.client.f_91074_.useItemOn(InteractionHand.MAIN_HAND, click) + ", sounds there: " + game.client.f_91073_.playedSounds.size());
		// Reads the first entry of playedSounds, so the server click must have played at least one
		// sound in that level.
		System.out.println("Right-click on the server: " + player.useItemOn(InteractionHand.MAIN_HAND, click) + ", sound played: "
				+ level.playedSounds.get(0).sound().getRegistryName() + " at " + level.playedSounds.get(0).pos());
		// A new wooden pickaxe goes in the selected slot for the first break. The slot is emptied
		// before statue 1 and the wet statue are broken by hand, and the last print shows the
		// state left at the wet spot.
		player.m_150109_().setSelectedItem(new ItemStack(new PickaxeItem(Tiers.WOOD, 1, -2.8f, new Item.Properties())));
		List<ItemStack> drops = player.destroyBlock(new BlockPos(2, 64, 0));
		System.out.println("Broken with a wooden pickaxe, drops: " + drops);
		player.m_150109_().setSelectedItem(ItemStack.EMPTY);
		System.out.println("Broken by hand, drops: " + player.destroyBlock(new BlockPos(1, 64, 0)) + "; what stays where it stood in water: "
				+ player.destroyBlock(wet) + " -> " + level.getBlockState(wet));
	}
}

/*
 * Defines a placeable statue block whose state holds a FACING direction and a WATERLOGGED flag.
 * m_5573_ chooses both values on placement, and rotating or mirroring the state changes only
 * FACING. WATERLOGGED decides which fluid the state reports and whether m_7417_ schedules fluid
 * work. m_5940_ returns a fixed set of boxes for each facing. A right click hands the block's
 * coordinates and the player to SavannahStatueRightClickedProcedure. When super yields no drops,
 * breaking drops the block itself.
 */
package net.mcreator.buddiesforbaby.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.buddiesforbaby.init.BuddiesForBabyModBlocks;
import net.mcreator.buddiesforbaby.procedures.SavannahStatueRightClickedProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SavannahStatueBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Only EAST, WEST and NORTH have their own shape case; every other value falls into the
	 * default branch of m_5940_.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public SavannahStatueBlock() {

		// The last call receives a lambda that answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state is FACING NORTH and not waterlogged, which relies on m_7926_ having
		// registered both properties in f_49792_.
		this.m_49959_(
				((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The answer depends only on the fluid the state reports through m_60819_, not on FACING.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns one shape for every state; unlike m_5940_, it ignores FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// The four cases hold the same nine boxes turned about the block's centre. From EAST to
		// WEST, each x becomes 16 - x and each z becomes 16 - z, so (11, 0, 5.3, 13, 8, 7.3)
		// becomes (3, 0, 8.7, 5, 8, 10.7). Changing one box means changing its match in all four
		// cases.
		switch (state.m_61143_(FACING)) {
			// Some boxes reach outside 0 to 16, such as x 17 to 19, so the shape sticks out of its
			// cell on the side FACING names.
			case EAST -> shape = Shapes
					.m_83124_(m_49796_(11, 0, 5.3, 13, 8, 7.3), m_49796_(11, 0, 8.7, 13, 8, 10.7),
							m_49796_(0, 0, 5.4, 2, 4, 7.4), m_49796_(0, 0, 8.6, 2, 4, 10.6),
							m_49796_(17.0, 4.77, 6.5, 19.0, 6.77, 9.5),
							m_49796_(14.0, 4.75, 5.5, 18.0, 8.75, 10.5), m_49796_(14.25, 8.0, 6.0, 16.25, 10.0, 7.0),
							m_49796_(14.25, 8.0, 9.0, 16.25, 10.0, 10.0), m_49796_(-0.85, 1.85, 5.5, 14.15, 7.85, 10.5));
			case WEST -> shape = Shapes
					.m_83124_(m_49796_(3, 0, 8.7, 5, 8, 10.7), m_49796_(3, 0, 5.3, 5, 8, 7.3),
							m_49796_(14, 0, 8.6, 16, 4, 10.6), m_49796_(14, 0, 5.4, 16, 4, 7.4),
							m_49796_(-3.0, 4.77, 6.5, -1.0, 6.77, 9.5),
							m_49796_(-2.0, 4.75, 5.5, 2.0, 8.75, 10.5), m_49796_(-0.25, 8.0, 9.0, 1.75, 10.0, 10.0),
							m_49796_(-0.25, 8.0, 6.0, 1.75, 10.0, 7.0), m_49796_(1.85, 1.85, 5.5, 16.85, 7.85, 10.5));
			// NORTH swaps the axes of EAST: x takes EAST's z, and z becomes 16 minus EAST's x, so
			// EAST's x range of 11 to 13 becomes z 3 to 5.
			case NORTH -> shape = Shapes
					.m_83124_(m_49796_(5.3, 0, 3, 7.3, 8, 5), m_49796_(8.7, 0, 3, 10.7, 8, 5),
							m_49796_(5.4, 0, 14, 7.4, 4, 16), m_49796_(8.6, 0, 14, 10.6, 4, 16),
							m_49796_(6.5, 4.77, -3.0, 9.5, 6.77, -1.0),
							m_49796_(5.5, 4.75, -2.0, 10.5, 8.75, 2.0), m_49796_(6, 8, -0.25, 7, 10, 1.75),
							m_49796_(9, 8, -0.25, 10, 10, 1.75), m_49796_(5.5, 1.85, 1.85, 10.5, 7.85, 16.85));
			// The SOUTH shape is NORTH's boxes with both x and z replaced by 16 minus themselves.
			default -> shape = Shapes
					.m_83124_(m_49796_(8.7, 0, 11, 10.7, 8, 13), m_49796_(5.3, 0, 11, 7.3, 8, 13),
							m_49796_(8.6, 0, 0, 10.6, 4, 2), m_49796_(5.4, 0, 0, 7.4, 4, 2),
							m_49796_(6.5, 4.77, 17.0, 9.5, 6.77, 19.0),
							m_49796_(5.5, 4.75, 14.0, 10.5, 8.75, 18.0), m_49796_(9, 8, 14.25, 10, 10, 16.25),
							m_49796_(6, 8, 14.25, 7, 10, 16.25), m_49796_(5.5, 1.85, -0.85, 10.5, 7.85, 14.15));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// This must list every property the constructor and m_5573_ set, or setting them fails.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {

		// This is true only when the fluid at the target position is Fluids.f_76193_, the same
		// fluid that m_5888_ reports and m_7417_ schedules.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING takes m_122424_ of the context's m_8125_ direction, not that direction itself.
		return (this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()))
				.m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The change is derived from FACING alone through m_54846_ and applied with m_60717_, so
		// WATERLOGGED stays as it was.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports Fluids.f_76193_ built with m_76068_(false); otherwise super
		// decides.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world,
			BlockPos currentPos, BlockPos facingPos) {
		// Only waterlogged states schedule work at currentPos, with the delay Fluids.f_76193_
		// gives for this world; super's result is returned either way.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {
		return 1;
	}

	@Override
	public BlockPathTypes getAiPathNodeType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return BlockPathTypes.BLOCKED;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a PickaxeItem in the player's m_36056_ slot qualifies, and only when its tier's
		// m_6604_ is at least 0; any other item gives false.
		return player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem ? tieredItem.m_43314_().m_6604_() >= 0 : false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Drops from super are returned unchanged; only an empty list falls back to a single item
		// of this block.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand,
			BlockHitResult hit) {
		// The result from super is discarded, and the method returns InteractionResult.SUCCESS
		// after the procedure runs.
		super.m_6227_(state, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		// The procedure receives integer coordinates rather than the BlockPos, together with the
		// level and the clicking player.
		SavannahStatueRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BuddiesForBabyModBlocks.SAVANNAH_STATUE.get(),
				renderType -> renderType == RenderType.m_110463_());
	}
}

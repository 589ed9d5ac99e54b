/*
 * Defines a waterloggable block whose outline is one of six sets of eleven boxes, chosen by
 * FACING, and whose collision shape is the fixed Shapes.m_83040_() for every state. Placement sets
 * FACING from the context. It sets WATERLOGGED by comparing the fluid type at the placement
 * position with Fluids.f_76193_. That flag then decides the fluid state reported by m_5888_ and
 * whether m_7417_ makes its extra world call before returning the inherited result. Harvesting
 * requires a held PickaxeItem with a tier value of at least 1. Drops fall back to one item of the
 * block when the inherited list is empty.
 */
package net.mcreator.foxyselectronics.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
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
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ElectronicSignBlock extends Block implements SimpleWaterloggedBlock {
    public static final DirectionProperty FACING = DirectionalBlock.f_52588_;
    /**
     * Set to false in the constructor and decided at placement. Rotation keeps its value, because
     * only FACING is rewritten there.
     */
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public ElectronicSignBlock() {
        // None of the three lambdas reads its arguments: two answer true and one answers false for
        // every state, level and position.
        super(
                BlockBehaviour.Properties.m_284310_()
                        .m_60918_(SoundType.f_56743_)
                        .m_60913_(1f, 10f)
                        .m_60999_()
                        .m_60955_()
                        .m_60982_((state, level, pos) -> true)
                        .m_60991_((state, level, pos) -> true)
                        .m_60924_((state, level, pos) -> false));
        // The starting state sets both declared properties: FACING to NORTH and WATERLOGGED to
        // false. Both must already be declared in m_7926_ for these with-calls to work.
        this.m_49959_(this.f_49792_
                .m_61090_().m_61124_(FACING,
                Direction.NORTH)
                .m_61124_(
                        WATERLOGGED,
                        false));
    }

    @Override
    public boolean m_7420_(BlockState state,
                           BlockGetter reader, BlockPos pos) {
        // The answer is read from the state's fluid through m_60819_().m_76178_(), so it may
        // differ between waterlogged and dry states. CablesBlock's version returns true
        // unconditionally.
        return state.m_60819_().m_76178_();
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn,
                       BlockPos pos) {
        // Fixed at 0 for every state, regardless of FACING or WATERLOGGED.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state,
                                           BlockGetter world, BlockPos pos, CollisionContext context) {
        // The same shape for every state, so collision ignores both FACING and the wide outline
        // built below.
        return Shapes.m_83040_();
    }

    /**
     * Unions eleven boxes for the current FACING; each case is the NORTH layout turned about the
     * block centre. Example: the NORTH back plate (-14,0,14)-(30,2,15) maps to (1,0,-14)-(2,2,30)
     * for EAST using x'=16-z and z'=x. The 44-unit span therefore stays the same in every
     * direction. Boxes reaching -14 and 30 extend far outside the 0 to 16 range.
     */
    @Override
    public VoxelShape m_5940_(BlockState state,
                                         BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        switch (state.m_61143_(FACING)) {
            // The four small boxes at the end sit one unit further back, at z 15 to 16, behind the
            // plate rows stacked at z 14 to 15.
            case NORTH -> shape = Shapes.m_83124_(
                    m_49796_(-14, 0, 14, 30, 2, 15),
                            m_49796_(-13.5, 2, 14, 29.5, 4,
                                    15),
                            m_49796_(-12.5, 7, 14, 28.5, 9,
                                    15),
                            m_49796_(-12, 9, 14, 28, 10, 15),
                            m_49796_(-11.5, 10, 14, 27.5, 11,
                                    15),
                            m_49796_(-10.8, 11, 14, 26.7, 12,
                                    15),
                            m_49796_(-13, 4, 14, 29, 7, 15),
                            m_49796_(-9, 0, 15, -8, 2, 16),
                            m_49796_(-9, 8, 15, -8, 10, 16),
                            m_49796_(24, 8, 15, 25, 10, 16),
                            m_49796_(24, 0, 15, 25, 2, 16));
            case EAST -> shape = Shapes.m_83124_(
                    m_49796_(1, 0, -14, 2, 2, 30),
                            m_49796_(1, 2, -13.5, 2, 4,
                                    29.5),
                            m_49796_(1, 7, -12.5, 2, 9,
                                    28.5),
                            m_49796_(1, 9, -12, 2, 10, 28),
                            m_49796_(1, 10, -11.5, 2, 11,
                                    27.5),
                            m_49796_(1, 11, -10.8, 2, 12,
                                    26.7),
                            m_49796_(1, 4, -13, 2, 7, 29),
                            m_49796_(0, 0, -9, 1, 2, -8),
                            m_49796_(0, 8, -9, 1, 10, -8),
                            m_49796_(0, 8, 24, 1, 10, 25),
                            m_49796_(0, 0, 24, 1, 2, 25));
            case WEST -> shape = Shapes.m_83124_(
                    m_49796_(14, 0, -14, 15, 2, 30),
                            m_49796_(14, 2, -13.5, 15, 4,
                                    29.5),
                            m_49796_(14, 7, -12.5, 15, 9,
                                    28.5),
                            m_49796_(14, 9, -12, 15, 10, 28),
                            m_49796_(14, 10, -11.5, 15, 11,
                                    27.5),
                            m_49796_(14, 11, -10.7, 15, 12,
                                    26.8),
                            m_49796_(14, 4, -13, 15, 7, 29),
                            m_49796_(15, 0, 24, 16, 2, 25),
                            m_49796_(15, 8, 24, 16, 10, 25),
                            m_49796_(15, 8, -9, 16, 10, -8),
                            m_49796_(15, 0, -9, 16, 2, -8));
            case UP -> shape = Shapes.m_83124_(
                    m_49796_(-14, 1, 0, 30, 2, 2),
                            m_49796_(-13.5, 1, 2, 29.5, 2,
                                    4),
                            m_49796_(-12.5, 1, 7, 28.5, 2,
                                    9),
                            m_49796_(-12, 1, 9, 28, 2, 10),
                            m_49796_(-11.5, 1, 10, 27.5, 2,
                                    11),
                            m_49796_(-10.8, 1, 11, 26.7, 2,
                                    12),
                            m_49796_(-13, 1, 4, 29, 2, 7),
                            m_49796_(-9, 0, 0, -8, 1, 2),
                            m_49796_(-9, 0, 8, -8, 1, 10),
                            m_49796_(24, 0, 8, 25, 1, 10),
                            m_49796_(24, 0, 0, 25, 1, 2));
            case DOWN -> shape = Shapes.m_83124_(
                    m_49796_(-14, 14, 14, 30, 15, 16),
                            m_49796_(-13.5, 14, 12, 29.5, 15,
                                    14),
                            m_49796_(-12.5, 14, 7, 28.5, 15,
                                    9),
                            m_49796_(-12, 14, 6, 28, 15, 7),
                            m_49796_(-11.5, 14, 5, 27.5, 15,
                                    6),
                            m_49796_(-10.8, 14, 4, 26.7, 15,
                                    5),
                            m_49796_(-13, 14, 9, 29, 15, 12),
                            m_49796_(-9, 15, 14, -8, 16, 16),
                            m_49796_(-9, 15, 6, -8, 16, 8),
                            m_49796_(24, 15, 6, 25, 16, 8),
                            m_49796_(24, 15, 14, 25, 16, 16));
            // Default covers SOUTH, the one Direction not named above. Its row at y 11 spans -10.7
            // to 26.8, which is the NORTH row (-10.8 to 26.7) reflected by x'=16-x. WEST likewise
            // uses the reflected pair along z.
            default -> shape = Shapes.m_83124_(
                    m_49796_(-14, 0, 1, 30, 2, 2),
                            m_49796_(-13.5, 2, 1, 29.5, 4, 2),
                            m_49796_(-12.5, 7, 1, 28.5, 9, 2),
                            m_49796_(-12, 9, 1, 28, 10, 2),
                            m_49796_(-11.5, 10, 1, 27.5, 11, 2),
                            m_49796_(-10.7, 11, 1, 26.8, 12, 2),
                            m_49796_(-13, 4, 1, 29, 7, 2),
                            m_49796_(24, 0, 0, 25, 2, 1),
                            m_49796_(24, 8, 0, 25, 10, 1),
                            m_49796_(-9, 8, 0, -8, 10, 1),
                            m_49796_(-9, 0, 0, -8, 2, 1));
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Both properties must be declared here. Dropping WATERLOGGED would break the constructor,
        // placement, m_5888_ and m_7417_, which all read or set it.
        builder.m_61104_(FACING, WATERLOGGED);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // True only when the fluid type at the placement position is Fluids.f_76193_; any other
        // fluid type gives false.
        boolean waterlogged = context.m_43725_()
                .m_6425_(context.m_8083_())
                .m_76152_() == Fluids.f_76193_;
        // FACING comes from the context's direction through m_122424_, as in CablesBlock.
        // WATERLOGGED is set from the check above.
        return this.m_49966_().m_61124_(FACING,
                context.m_7820_()
                        .m_122424_())
                .m_61124_(WATERLOGGED, waterlogged);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING is rewritten, so WATERLOGGED carries over unchanged through rotation.
        return state.m_61124_(FACING,
                rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Mirroring passes a value derived from FACING to the state's own m_60717_, instead of
        // setting FACING directly as rotation does.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // When WATERLOGGED is true, reports the Fluids.f_76193_ fluid state built with
        // m_76068_(false). When it is false, the inherited fluid state is used instead.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState,
                                           LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        // Runs on every call while WATERLOGGED is true, whichever side the update came from. The
        // third argument comes from the fluid's m_6718_ for this world. The inherited result is
        // returned in both cases, so this override adds no state change of its own.
        if (state.m_61143_(WATERLOGGED)) {
            world.m_186469_(currentPos,
                    Fluids.f_76193_,
                    Fluids.f_76193_.m_6718_(world));
        }
        return super.m_7417_(state, facing, facingState,
                world, currentPos, facingPos);
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Only the item obtained from the player's inventory through m_36056_() is checked.
        Item heldItem = player.m_150109_().m_36056_().m_41720_();
        // The pickaxe's m_43314_() must give an m_6604_() of at least 1. For example, a value of
        // 0, or any held item that is not a PickaxeItem, returns false.
        if (heldItem instanceof PickaxeItem pickaxe) {
            return pickaxe.m_43314_().m_6604_() >= 1;
        } else {
            return false;
        }
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        // Keeps the inherited drops when there are any. An empty inherited list instead gives one
        // stack of this block with count 1, returned as a list that cannot be modified.
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty()) return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}

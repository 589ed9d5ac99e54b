/*
 * Defines a block whose outline is one of six sets of twelve boxes, chosen by its FACING value,
 * while its collision shape is the fixed Shapes.m_83040_() for every state. Placement sets FACING
 * from the placement context, and rotation and mirroring rewrite FACING. Drops fall back to a
 * single item of this block when the inherited drop list is empty. FACING must be declared in
 * m_7926_ before the constructor's starting state, or any later read or write of FACING, can use
 * it.
 */
package net.mcreator.foxyselectronics.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CablesBlock extends Block {
    /**
     * Reuses the DirectionalBlock property object, so FACING can hold any of the six directions,
     * including UP and DOWN. This is why the outline switch also has cases for the vertical
     * directions.
     */
    public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

    public CablesBlock() {
        // The lambda passed to the properties builder ignores its arguments, so it gives the same
        // false answer for every state, level and position.
        super(BlockBehaviour.Properties.m_284310_().m_278183_()
                .m_280658_(NoteBlockInstrument.BASS)
                .m_60918_(SoundType.f_56754_)
                .m_60913_(0.1F, 1F)
                .m_60955_()
                .m_60924_((state, level, pos) -> false));
        // Starts from the state built from the declared properties and sets FACING to NORTH. This
        // only works because m_7926_ adds FACING.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    /**
     * Returns true for every state and position; unlike the sign block's version, nothing here
     * depends on the state's fluid.
     */
    public boolean m_7420_(BlockState state,
                           BlockGetter reader, BlockPos pos) {
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn,
                       BlockPos pos) {
        // Fixed at 0 for every state; FACING has no effect on it.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state,
                                           BlockGetter world, BlockPos pos, CollisionContext context) {
        // Ignores FACING and all its arguments, so collision does not follow the facing-dependent
        // outline built below.
        return Shapes.m_83040_();
    }

    /**
     * Builds the outline as the union of twelve boxes for the current FACING. Each case is the
     * NORTH layout turned about the block centre, so changing one case means changing all six to
     * match. Example: the first NORTH box (2,0,4)-(9,1,6) becomes (10,0,2)-(12,1,9) for EAST using
     * x'=16-z and z'=x. The same box becomes (7,0,10)-(14,1,12) in the default case using x'=16-x
     * and z'=16-z.
     */
    @Override
    public VoxelShape m_5940_(BlockState state,
                                         BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        switch (state.m_61143_(FACING)) {
            // Several boxes reach below 0 or above 16; for example, one NORTH box spans x from -6
            // to -5. The outline therefore extends past the 0 to 16 span.
            case NORTH -> shape = Shapes.m_83124_(m_49796_(2, 0, 4, 9, 1, 6),
                            m_49796_(15, 0.2000, 5.1000, 16, 0.9000, 6.9000),
                            m_49796_(1, 0.2000, 4.1000, 2, 0.9000, 5.9000),
                            m_49796_(7, 0, 5, 15, 1, 7),
                            m_49796_(-5, 0, 11, 2, 1, 13),
                            m_49796_(8, 0.2000, 12.1000, 9, 0.9000, 13.9000),
                            m_49796_(0, 0, 12, 8, 1, 14),
                            m_49796_(-6, 0.2000, 11.1000, -5, 0.9000, 12.9000),
                            m_49796_(4, 1, -1.8000, 11, 2, 0.2000),
                            m_49796_(17, 1.2000, -0.7000, 18, 1.9000, 1.1000),
                            m_49796_(9, 1, -0.8000, 17, 2, 1.2000),
                            m_49796_(3, 1.2000, -1.7000, 4, 1.9000, 0.1000));
            case EAST -> shape = Shapes.m_83124_(m_49796_(10, 0, 2, 12, 1, 9),
                            m_49796_(9.1000, 0.2000, 15, 10.9000, 0.9000, 16),
                            m_49796_(10.1000, 0.2000, 1, 11.9000, 0.9000, 2),
                            m_49796_(9, 0, 7, 11, 1, 15),
                            m_49796_(3, 0, -5, 5, 1, 2),
                            m_49796_(2.1000, 0.2000, 8, 3.9000, 0.9000, 9),
                            m_49796_(2, 0, 0, 4, 1, 8),
                            m_49796_(3.1000, 0.2000, -6, 4.9000, 0.9000, -5),
                            m_49796_(15.8000, 1, 4, 17.8000, 2, 11),
                            m_49796_(14.9000, 1.2000, 17, 16.7000, 1.9000, 18),
                            m_49796_(14.8000, 1, 9, 16.8000, 2, 17),
                            m_49796_(15.9000, 1.2000, 3, 17.7000, 1.9000, 4));
            case WEST -> shape = Shapes.m_83124_(m_49796_(4, 0, 7, 6, 1, 14),
                            m_49796_(5.1000, 0.2000, 0, 6.9000, 0.9000, 1),
                            m_49796_(4.1000, 0.2000, 14, 5.9000, 0.9000, 15),
                            m_49796_(5, 0, 1, 7, 1, 9),
                            m_49796_(11, 0, 14, 13, 1, 21),
                            m_49796_(12.1000, 0.2000, 7, 13.9000, 0.9000, 8),
                            m_49796_(12, 0, 8, 14, 1, 16),
                            m_49796_(11.1000, 0.2000, 21, 12.9000, 0.9000, 22),
                            m_49796_(-1.8000, 1, 5, 0.2000, 2, 12),
                            m_49796_(-0.7000, 1.2000, -2, 1.1000, 1.9000, -1),
                            m_49796_(-0.8000, 1, -1, 1.2000, 2, 7),
                            m_49796_(-1.7000, 1.2000, 12, 0.1000, 1.9000, 13));
            case UP -> shape = Shapes.m_83124_(m_49796_(2, 10, 0, 9, 12, 1),
                            m_49796_(15, 9.1000, 0.2000, 16, 10.9000, 0.9000),
                            m_49796_(1, 10.1000, 0.2000, 2, 11.9000, 0.9000),
                            m_49796_(7, 9, 0, 15, 11, 1),
                            m_49796_(-5, 3, 0, 2, 5, 1),
                            m_49796_(8, 2.1000, 0.2000, 9, 3.9000, 0.9000),
                            m_49796_(0, 2, 0, 8, 4, 1),
                            m_49796_(-6, 3.1000, 0.2000, -5, 4.9000, 0.9000),
                            m_49796_(4, 15.8000, 1, 11, 17.8000, 2),
                            m_49796_(17, 14.9000, 1.2000, 18, 16.7000, 1.9000),
                            m_49796_(9, 14.8000, 1, 17, 16.8000, 2),
                            m_49796_(3, 15.9000, 1.2000, 4, 17.7000, 1.9000));
            case DOWN -> shape = Shapes.m_83124_(m_49796_(2, 4, 15, 9, 6, 16),
                            m_49796_(15, 5.1000, 15.1000, 16, 6.9000, 15.8000),
                            m_49796_(1, 4.1000, 15.1000, 2, 5.9000, 15.8000),
                            m_49796_(7, 5, 15, 15, 7, 16),
                            m_49796_(-5, 11, 15, 2, 13, 16),
                            m_49796_(8, 12.1000, 15.1000, 9, 13.9000, 15.8000),
                            m_49796_(0, 12, 15, 8, 14, 16),
                            m_49796_(-6, 11.1000, 15.1000, -5, 12.9000, 15.8000),
                            m_49796_(4, -1.8000, 14, 11, 0.2000, 15),
                            m_49796_(17, -0.7000, 14.1000, 18, 1.1000, 14.8000),
                            m_49796_(9, -0.8000, 14, 17, 1.2000, 15),
                            m_49796_(3, -1.7000, 14.1000, 4, 0.1000, 14.8000));
            // Direction has six values and five of them are named above, so default handles SOUTH.
            // It also ensures that shape is assigned on every path before the return.
            default -> shape = Shapes.m_83124_(m_49796_(7, 0, 10, 14, 1, 12),
                            m_49796_(0, 0.2000, 9.1000, 1, 0.9000, 10.9000),
                            m_49796_(14, 0.2000, 10.1000, 15, 0.9000, 11.9000),
                            m_49796_(1, 0, 9, 9, 1, 11),
                            m_49796_(14, 0, 3, 21, 1, 5),
                            m_49796_(7, 0.2000, 2.1000, 8, 0.9000, 3.9000),
                            m_49796_(8, 0, 2, 16, 1, 4),
                            m_49796_(21, 0.2000, 3.1000, 22, 0.9000, 4.9000),
                            m_49796_(5, 1, 15.8000, 12, 2, 17.8000),
                            m_49796_(-2, 1.2000, 14.9000, -1, 1.9000, 16.7000),
                            m_49796_(-1, 1, 14.8000, 7, 2, 16.8000),
                            m_49796_(12, 1.2000, 15.9000, 13, 1.9000, 17.7000));
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Declares FACING on the state definition. Removing it would make the constructor's
        // with-call and every FACING read in this class fail, because the state would not carry
        // that property.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // FACING comes from the context's direction after it passes through m_122424_. The
        // placement position itself is not used.
        return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING changes; the rotation maps the current FACING to its new value.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Mirroring goes through the state's own m_60717_, using a value the mirror derives from
        // the current FACING. Rotation, by contrast, sets FACING directly.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        // Keeps the inherited drops whenever there are any. Only an empty list is replaced: for
        // example, no inherited entries gives one stack of this block with count 1.
        List<ItemStack> dropsOriginal = super.m_49635_(state,
                builder);
        if (!dropsOriginal.isEmpty()) return dropsOriginal;
        // Collections.singletonList returns a list that cannot be modified, so callers must copy
        // it before adding entries.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}

/*
 * A table block that, when used, opens the electronics table menu at its own position, and that
 * drops itself when its inherited drops are empty.
 */
package net.mcreator.foxyselectronics.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.foxyselectronics.procedures.OpenScreenProcedure;
import net.mcreator.foxyselectronics.world.inventory.ElectronicsTableMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;

public class ElectronicsTableBlock extends Block {
    public ElectronicsTableBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1F, 10F));
    }

    /**
     * Hands the clicked position to OpenScreenProcedure, which acts only for a server side player,
     * so the client call does nothing yet still reports SUCCESS. The state and hit arguments are
     * unused, which is why the tests pass null for them.
     */
    @Override
    public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        OpenScreenProcedure.execute(entity, pos, "ElectronicsTable", ElectronicsTableMenu::new);
        return InteractionResult.SUCCESS;
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        // An empty inherited list is replaced by one table item, so the returned list is never
        // empty.
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty()) return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}

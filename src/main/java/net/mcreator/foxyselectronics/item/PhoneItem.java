/*
 * An item that, when used, opens the electric interface menu at the user's block position.
 */
package net.mcreator.foxyselectronics.item;

import net.mcreator.foxyselectronics.procedures.OpenScreenProcedure;
import net.mcreator.foxyselectronics.world.inventory.ElectricinterfaceMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PhoneItem extends Item {
	public PhoneItem() {
		super(new Item.Properties().m_41487_(64));
	}

	/**
	 * The position is the BlockPos from m_20183_; for example, a player at (3.5, 64, -1.5) gets
	 * (3, 64, -2) in the tests. The held stack is handed back as it is in the result.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		OpenScreenProcedure.execute(entity, entity.m_20183_(), "Electricinterface", ElectricinterfaceMenu::new);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}

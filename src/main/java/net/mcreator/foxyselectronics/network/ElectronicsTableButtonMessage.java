/*
 * Server side handling of the table screen's craft button, which works directly on the slots of
 * the player's open ElectronicsTableMenu.
 */
package net.mcreator.foxyselectronics.network;

import java.util.List;

import net.mcreator.foxyselectronics.init.FoxysElectronicsModItems;
import net.mcreator.foxyselectronics.world.inventory.ElectronicsTableMenu;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public record ElectronicsTableButtonMessage(int buttonID, int x, int y, int z) implements ButtonMessage {
	@Override
	public void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/** Craft: iron ingot (first input) and cables (second) make a phone in the output. */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Acts only on a ServerPlayer whose f_36096_ is the table menu, so a packet that arrives
		// with no table open changes nothing.
		if (buttonID == 0 && entity instanceof ServerPlayer && entity.f_36096_ instanceof ElectronicsTableMenu menu) {
			List<Slot> slots = menu.f_38839_;
			ItemStack iron = slots.get(0).m_7993_(), cables = slots.get(1).m_7993_(), output = slots.get(2).m_7993_();
			ItemStack phone = new ItemStack(FoxysElectronicsModItems.PHONE.get());
			// Because && binds tighter than ||, room means an empty output or a phone stack below
			// m_41741_. A full phone stack, or any other item in the output, blocks the craft and
			// leaves both inputs untouched.
			boolean room = output.m_41619_() || output.m_150930_(phone.m_41720_()) && output.m_41613_() < output.m_41741_();
			if (iron.m_150930_(Items.f_42416_) && cables.m_150930_(FoxysElectronicsModItems.CABLES.get()) && room) {
				iron.m_41774_(1);
				cables.m_41774_(1);
				// An empty output has no item to add to, so a new phone stack is put into the slot
				// instead. For example, 2 iron, 1 cables and an empty output leave 1, 0 and one
				// phone.
				if (output.m_41619_())
					slots.get(2).m_5852_(phone);
				else
					output.m_41769_(1);
			}
		}
	}
}

/*
 * Server side handling of the interface screen's buttons. Button 0 opens the shop menu at the
 * position the message carries, button 1 calls m_6915_ on the player, and other ids are ignored.
 */
package net.mcreator.foxyselectronics.network;

import net.mcreator.foxyselectronics.procedures.OpenScreenProcedure;
import net.mcreator.foxyselectronics.world.inventory.ShopPCMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;

public record ElectricinterfaceButtonMessage(int buttonID, int x, int y, int z) implements ButtonMessage {
	@Override
	public void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			OpenScreenProcedure.execute(entity, new BlockPos(x, y, z), "ShopPC", ShopPCMenu::new);
		if (buttonID == 1)
			entity.m_6915_();
	}
}

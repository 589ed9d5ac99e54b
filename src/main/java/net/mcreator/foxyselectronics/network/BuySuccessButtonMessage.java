/*
 * Server side handling of the purchase screen's buttons. Button 0 calls m_6915_ on the player,
 * which the tests show closing the screen; any other id does nothing.
 */
package net.mcreator.foxyselectronics.network;

import net.minecraft.world.entity.player.Player;

public record BuySuccessButtonMessage(int buttonID, int x, int y, int z) implements ButtonMessage {
	@Override
	public void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			entity.m_6915_();
	}
}

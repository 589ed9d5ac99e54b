/*
 * Server side handling of the shop screen's buttons. Ids 1, 2 and 3 buy a sign for 7 emeralds, a
 * phone for 20, and ten iron ingots for 2, while id 0 and unknown ids do nothing. Every sale goes
 * through buy, which opens the purchase screen at the message's position.
 */
package net.mcreator.foxyselectronics.network;

import net.mcreator.foxyselectronics.init.FoxysElectronicsModBlocks;
import net.mcreator.foxyselectronics.init.FoxysElectronicsModItems;
import net.mcreator.foxyselectronics.procedures.OpenScreenProcedure;
import net.mcreator.foxyselectronics.world.inventory.BuySuccessMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.items.ItemHandlerHelper;

public record ShopPCButtonMessage(int buttonID, int x, int y, int z) implements ButtonMessage {
	@Override
	public void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		if (buttonID == 1)
			buy(entity, pos, 7, FoxysElectronicsModBlocks.ELECTRONIC_SIGN.get(), 1);
		if (buttonID == 2)
			buy(entity, pos, 20, FoxysElectronicsModItems.PHONE.get(), 1);
		if (buttonID == 3)
			buy(entity, pos, 2, Items.f_42416_, 10);
	}

	/** Trades emeralds for the goods on the server side, then shows the purchase screen; too few emeralds buy nothing. */
	private static void buy(Player entity, BlockPos pos, int price, ItemLike goods, int count) {
		// The emerald count is checked before any are removed, so a sale never takes fewer than
		// the price. For example, 25 emeralds buying the sign leave 18, while 6 buy nothing and
		// the shop stays open.
		if (entity instanceof ServerPlayer player && player.m_150109_().m_18947_(Items.f_42616_) >= price) {
			player.m_150109_().m_36022_(stack -> stack.m_150930_(Items.f_42616_), price, player.f_36095_.m_39730_());
			ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(goods, count));
			OpenScreenProcedure.execute(player, pos, "BuySuccess", BuySuccessMenu::new);
		}
	}
}

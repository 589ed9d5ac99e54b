/*
 * Opens a mod menu for a player from a title string and a menu constructor; the table block, the
 * phone and the button handlers all call execute. The position is written into a fresh buffer for
 * the server menu and also passed to NetworkHooks.openScreen for the client, so PositionMenu reads
 * the same x, y, z on both sides.
 */
package net.mcreator.foxyselectronics.procedures;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

/** Opens a screen at a position for a server side player, whose client gets the same position. */
public class OpenScreenProcedure {
	public static void execute(Entity entity, BlockPos pos, String title, IContainerFactory<?> menu) {
		// Players that are not ServerPlayer are skipped, so callers that run on both sides open
		// the menu once.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(title);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}
}

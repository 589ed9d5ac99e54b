/*
 * The shop screen's menu holds only the position from PositionMenu. Its static guistate map is
 * shared by all instances, and the tests find the shop's buttons there.
 */
package net.mcreator.foxyselectronics.world.inventory;

import java.util.HashMap;

import net.mcreator.foxyselectronics.init.FoxysElectronicsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ShopPCMenu extends PositionMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public ShopPCMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FoxysElectronicsModMenus.SHOP_PC.get(), id, inv, extraData);
	}
}

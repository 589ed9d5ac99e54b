/*
 * The interface screen's menu holds only the position from PositionMenu. Its guistate map is
 * static, so every open instance shares it, and the tests press the screen's buttons through it.
 */
package net.mcreator.foxyselectronics.world.inventory;

import java.util.HashMap;

import net.mcreator.foxyselectronics.init.FoxysElectronicsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ElectricinterfaceMenu extends PositionMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public ElectricinterfaceMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FoxysElectronicsModMenus.ELECTRICINTERFACE.get(), id, inv, extraData);
	}
}

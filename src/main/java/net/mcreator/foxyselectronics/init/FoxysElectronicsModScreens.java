/*
 * Binds each of the four menu types to its screen class on the client. FoxysElectronicsMod adds
 * clientLoad as a client setup listener only when running on the client.
 */
package net.mcreator.foxyselectronics.init;

import net.mcreator.foxyselectronics.client.gui.BuySuccessScreen;
import net.mcreator.foxyselectronics.client.gui.ElectricinterfaceScreen;
import net.mcreator.foxyselectronics.client.gui.ElectronicsTableScreen;
import net.mcreator.foxyselectronics.client.gui.ShopPCScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class FoxysElectronicsModScreens {
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the bindings to the main thread after the parallel setup phase, when
		// the menu types are already registered.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(FoxysElectronicsModMenus.BUY_SUCCESS.get(), BuySuccessScreen::new);
			MenuScreens.m_96206_(FoxysElectronicsModMenus.ELECTRICINTERFACE.get(), ElectricinterfaceScreen::new);
			MenuScreens.m_96206_(FoxysElectronicsModMenus.ELECTRONICS_TABLE.get(), ElectronicsTableScreen::new);
			MenuScreens.m_96206_(FoxysElectronicsModMenus.SHOP_PC.get(), ShopPCScreen::new);
		});
	}
}

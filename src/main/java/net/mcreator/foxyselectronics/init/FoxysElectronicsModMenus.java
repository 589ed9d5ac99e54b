/*
 * Declares the four menu types in a deferred register. Each is made with IForgeMenuType.create
 * from a constructor taking an id, an inventory and a buffer. This lets the client build its copy
 * of the menu from the extra data the server sends, which PositionMenu reads as a block position.
 */
package net.mcreator.foxyselectronics.init;

import net.mcreator.foxyselectronics.FoxysElectronicsMod;
import net.mcreator.foxyselectronics.world.inventory.BuySuccessMenu;
import net.mcreator.foxyselectronics.world.inventory.ElectricinterfaceMenu;
import net.mcreator.foxyselectronics.world.inventory.ElectronicsTableMenu;
import net.mcreator.foxyselectronics.world.inventory.ShopPCMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FoxysElectronicsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, FoxysElectronicsMod.MODID);
	/**
	 * Each menu's constructor looks up its own type here through get(), so these entries must be
	 * registered before any menu is opened.
	 */
	public static final RegistryObject<MenuType<BuySuccessMenu>> BUY_SUCCESS = REGISTRY.register("buy_success", () -> IForgeMenuType.create(BuySuccessMenu::new));
	public static final RegistryObject<MenuType<ElectricinterfaceMenu>> ELECTRICINTERFACE = REGISTRY.register("electricinterface", () -> IForgeMenuType.create(ElectricinterfaceMenu::new));
	public static final RegistryObject<MenuType<ElectronicsTableMenu>> ELECTRONICS_TABLE = REGISTRY.register("electronics_table", () -> IForgeMenuType.create(ElectronicsTableMenu::new));
	public static final RegistryObject<MenuType<ShopPCMenu>> SHOP_PC = REGISTRY.register("shop_pc", () -> IForgeMenuType.create(ShopPCMenu::new));
}

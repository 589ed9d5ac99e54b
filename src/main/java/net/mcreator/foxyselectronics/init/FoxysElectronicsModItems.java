/*
 * Declares the mod's items: the phone, plus a block item for each block in
 * FoxysElectronicsModBlocks, registered under that block's name.
 */
package net.mcreator.foxyselectronics.init;

import net.mcreator.foxyselectronics.FoxysElectronicsMod;
import net.mcreator.foxyselectronics.item.PhoneItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FoxysElectronicsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, FoxysElectronicsMod.MODID);
	public static final RegistryObject<Item> CABLES = block(FoxysElectronicsModBlocks.CABLES);
	public static final RegistryObject<Item> ELECTRONIC_SIGN = block(FoxysElectronicsModBlocks.ELECTRONIC_SIGN);
	public static final RegistryObject<Item> ELECTRONICS_TABLE = block(FoxysElectronicsModBlocks.ELECTRONICS_TABLE);
	public static final RegistryObject<Item> PHONE = REGISTRY.register("phone", PhoneItem::new);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The block is fetched inside the supplier because the block entry exists only after
		// registration, while this field initializer runs at class load. The name comes from the
		// block's id through m_135815_, and the load test finds each item under its block's name.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

/*
 * Declares the mod's three blocks in a deferred block register under the mod id. The entries are
 * created only once FoxysElectronicsMod attaches REGISTRY to the mod bus and the registry event
 * fires.
 */
package net.mcreator.foxyselectronics.init;

import net.mcreator.foxyselectronics.FoxysElectronicsMod;
import net.mcreator.foxyselectronics.block.CablesBlock;
import net.mcreator.foxyselectronics.block.ElectronicSignBlock;
import net.mcreator.foxyselectronics.block.ElectronicsTableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FoxysElectronicsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, FoxysElectronicsMod.MODID);
	/**
	 * FoxysElectronicsModItems builds a block item from each of these entries under the same name.
	 */
	public static final RegistryObject<Block> CABLES = REGISTRY.register("cables", CablesBlock::new);
	public static final RegistryObject<Block> ELECTRONIC_SIGN = REGISTRY.register("electronic_sign", ElectronicSignBlock::new);
	public static final RegistryObject<Block> ELECTRONICS_TABLE = REGISTRY.register("electronics_table", ElectronicsTableBlock::new);
}

/*
 * Registers ScrapFeature as the world generation feature "scrap" in the mod's deferred feature
 * register, which FoxysElectronicsMod attaches to the mod bus.
 */
package net.mcreator.foxyselectronics.init;

import net.mcreator.foxyselectronics.FoxysElectronicsMod;
import net.mcreator.foxyselectronics.world.features.ScrapFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FoxysElectronicsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, FoxysElectronicsMod.MODID);
	public static final RegistryObject<Feature<?>> SCRAP = REGISTRY.register("scrap", ScrapFeature::new);
}

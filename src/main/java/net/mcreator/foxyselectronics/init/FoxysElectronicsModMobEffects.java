/*
 * Registers HeavyMobEffect as the mob effect "heavy" in the mod's deferred register, which
 * FoxysElectronicsMod attaches to the mod bus; the load test looks it up under that name.
 */
package net.mcreator.foxyselectronics.init;

import net.mcreator.foxyselectronics.FoxysElectronicsMod;
import net.mcreator.foxyselectronics.potion.HeavyMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FoxysElectronicsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, FoxysElectronicsMod.MODID);
	public static final RegistryObject<MobEffect> HEAVY = REGISTRY.register("heavy", HeavyMobEffect::new);
}

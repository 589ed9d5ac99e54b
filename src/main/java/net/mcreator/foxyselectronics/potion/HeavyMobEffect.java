/*
 * Defines a harmful mob effect whose m_6742_ passes the affected entity to
 * HeavyOnEffectActiveTickProcedure, with m_6584_ returning true for every duration and amplifier.
 */
package net.mcreator.foxyselectronics.potion;

import net.mcreator.foxyselectronics.procedures.HeavyOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class HeavyMobEffect extends MobEffect {
	public HeavyMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}

	@Override
	public String m_19481_() {
		return "effect.foxys_electronics.heavy";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so every level of the effect gives the procedure the
		// same input.
		HeavyOnEffectActiveTickProcedure.execute(entity);
	}

	// Apply the effect on every tick
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

package net.mcreator.foxyselectronics.procedures;

import net.minecraft.world.entity.Entity;

public class HeavyOnEffectActiveTickProcedure {
	/** Pulls the entity down: its vertical motion drops by 0.1 each tick. */
	public static void execute(Entity entity) {
		entity.m_20256_(entity.m_20184_().m_82520_(0, -0.1, 0));
	}
}

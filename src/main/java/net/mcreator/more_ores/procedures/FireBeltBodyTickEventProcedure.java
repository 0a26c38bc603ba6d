package net.mcreator.more_ores.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FireBeltBodyTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Fire resistance for 60 ticks, renewed every tick the piece is worn; no particles or icon.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 0, false, false));
	}
}

/*
 * Deals fixed damage to one entity, picking the amount and damage type by the entity's class; each
 * DamageSource comes from the damage-type registry reached through the world's registry access.
 */
package net.mcreator.emmm.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.level.LevelAccessor;

public class AttackProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		// With no entity there is nothing to hit, so the call does nothing.
		if (entity == null)
			return;
		// A WitherBoss takes 20, an EnderDragon 15 with its own damage type, and anything else 10.
		if (entity instanceof WitherBoss) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268724_)), 20);
		} else if (entity instanceof EnderDragon) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268526_)), 15);
		} else {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268724_)), 10);
		}
	}
}

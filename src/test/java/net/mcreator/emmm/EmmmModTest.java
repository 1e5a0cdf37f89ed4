/*
 * Plain assert checks that act only when Java assertions are enabled. They cover the zombie's
 * damage immunities and drop, every registered spawn rule, and the health left after a XieZhiLian
 * hit. The static block loads the mod once, before any instance exists. Each instance gets its own
 * normal-difficulty level at light 0, whose drop list the tests read.
 */
package net.mcreator.emmm;

import net.mcreator.emmm.init.*;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class EmmmModTest {
	static {
		EmmmExample.load();
	}

	Level world = new Level(Difficulty.NORMAL, 0);

	public void testAbyssZombieResistsPotionsBreathAndWitherAndDropsFlesh() {
		var zombie = EmmmModEntities.SHEN_YUAN_JIANG_SHI.get().m_20615_(world);
		// A thrown potion, dragon breath and wither damage must all be refused, while the falling
		// anvil below is the control hit that must land.
		assert !zombie.m_6469_(new DamageSource(null, new ThrownPotion(world)), 20);
		assert !zombie.m_6469_(new DamageSource(DamageTypes.f_268482_), 20);
		assert !zombie.m_6469_(new DamageSource(DamageTypes.f_268493_), 20);
		// 20 equals the starting health of 20, so this hit kills and triggers the death drop
		// checked next.
		assert zombie.m_6469_(new DamageSource(DamageTypes.f_268526_), 20);
		assert world.drops().contains(new ItemStack(Items.f_42583_));
	}

	public void testMobsSpawnInTheDarkButNotOnPeaceful() {
		// Each predicate must pass in the dark on normal, fail on peaceful and fail at light 15.
		// The nulls work only while predicates ignore type, reason, position and random.
		for (SpawnPlacements.SpawnPredicate spawn : SpawnPlacements.PREDICATES.values())
			assert spawn.test(null, world, null, null, null) && !spawn.test(null, new Level(Difficulty.PEACEFUL, 0), null, null, null)
					&& !spawn.test(null, new Level(Difficulty.NORMAL, 15), null, null, null);
	}

	public void testXieZhiLianHitsAsTheAttackProcedureSays() {
		assert hit(new WitherBoss(world)) == 80 && hit(new EnderDragon(world)) == 85 && hit(EmmmModEntities.BOOS_1.get().m_20615_(world)) == 90;
	}

	float hit(LivingEntity target) {
		// Health starts at 100, so a result of 80 means 20 damage taken. Stack and attacker are
		// null, so the hit path must not read them.
		target.m_21153_(100);
		EmmmModItems.XIE_ZHI_LIAN.get().m_7579_(null, target, null);
		return target.m_21223_();
	}
}

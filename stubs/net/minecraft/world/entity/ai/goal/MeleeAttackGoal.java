// Stand-in.
package net.minecraft.world.entity.ai.goal;
public class MeleeAttackGoal {
	protected net.minecraft.world.entity.Mob f_25540_;
	public MeleeAttackGoal(net.minecraft.world.entity.Mob mob, double speed, boolean followUnseen) { f_25540_ = mob; }
	/**
	 * Always 0; real reach depends on width.
	 */
	protected double m_6639_(net.minecraft.world.entity.LivingEntity target) { return 0; }
}

// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;

public abstract class LivingEntity extends Entity {
	/**
	 * Fixed at 20 here; the real entity starts at max health.
	 */
	float health = 20;
	protected LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		health -= amount;
		if (health <= 0)
			m_7472_(source, 0, true);
		return true;
	}
	public float m_21223_() { return health; }
	public void m_21153_(float health) { this.health = health; }
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
	public Object m_6336_() { return null; }
	protected Object m_7975_(DamageSource source) { return null; }
	protected Object m_5592_() { return null; }
}

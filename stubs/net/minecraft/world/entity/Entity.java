// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public abstract class Entity {
	EntityType<?> type;
	Level level;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public Level m_9236_() { return level; }
	public float m_20205_() { return type.width; }
	public void m_274367_(float step) {}
	public double m_6049_() { return 0; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	/**
	 * Collects drops in a list instead of spawning item entities.
	 */
	public void m_19983_(Object stack) { level.drops().add(stack); }
	public Object m_5654_() { return null; }
}

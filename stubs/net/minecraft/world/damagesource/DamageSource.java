// Stand-in.
package net.minecraft.world.damagesource;
public record DamageSource(Object type, Object m_7640_) {
	public DamageSource(Object type) { this(type, null); }
	public boolean m_276093_(Object type) { return type.equals(this.type); }
}

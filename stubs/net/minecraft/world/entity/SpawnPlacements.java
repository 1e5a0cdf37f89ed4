// Stand-in.
package net.minecraft.world.entity;
public class SpawnPlacements {
	public static java.util.Map<Object, SpawnPredicate> PREDICATES = new java.util.HashMap<>();
	/**
	 * Overwrites duplicates; the real register throws.
	 */
	public static <T> void m_21754_(EntityType<T> type, Type placement, Object heightmap, SpawnPredicate<T> predicate) { PREDICATES.put(type, predicate); }
	public enum Type { ON_GROUND }
	public interface SpawnPredicate<T> { boolean test(EntityType<T> type, net.minecraft.world.level.Level world, Object reason, Object pos, Object random); }
}

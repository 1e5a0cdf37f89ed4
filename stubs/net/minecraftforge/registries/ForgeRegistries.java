// Stand-in.
package net.minecraftforge.registries;
public class ForgeRegistries {
	/**
	 * Plain maps here, not Forge registries.
	 */
	public static final java.util.Map<Object, Object> BLOCKS = new java.util.LinkedHashMap<>(), ITEMS = new java.util.LinkedHashMap<>(), ENTITY_TYPES = new java.util.LinkedHashMap<>();
	public static final Registry SOUND_EVENTS = net.minecraft.sounds.SoundEvent::new;
	public interface Registry { net.minecraft.sounds.SoundEvent getValue(Object id); }
}

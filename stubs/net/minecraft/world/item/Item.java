// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class Item {
	public Item(Properties properties) {}
	public boolean m_5812_(ItemStack stack) { return false; }
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public static class Properties {
		/**
		 * Stack size and rarity are ignored here.
		 */
		public Properties m_41487_(int stackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}

// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class Item {
	Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public boolean m_5812_(ItemStack stack) { return false; }
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public static class Properties {
		int stackSize = 64;
		Rarity rarity = Rarity.COMMON;
		public Properties m_41487_(int stackSize) { this.stackSize = stackSize; return this; }
		public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
	}
}

// Stand-in for Forge.
package net.minecraftforge.common;
public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
	java.util.function.Supplier<? extends net.minecraft.world.entity.EntityType<?>> type;
	public ForgeSpawnEggItem(java.util.function.Supplier<? extends net.minecraft.world.entity.EntityType<?>> type, int background, int highlight, Properties properties) { super(properties); this.type = type; }
}

// Stand-in for Minecraft.
package net.minecraft.world.item;
public class ArmorItem extends Item {
	Type type;
	public ArmorItem(ArmorMaterials material, Type type, Properties properties) { super(properties); this.type = type; }
	public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}

/*
 * Armor on the diamond material. The abstract base fixes the material and takes the slot from a
 * subclass, and Chestplate is the only piece, with default item properties.
 */
package net.mcreator.emmm.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CursedArmorItem extends ArmorItem {
	public CursedArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Chestplate extends CursedArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}

/*
 * Plain material item that stacks to 64, has common rarity and has no behaviour of its own.
 */
package net.mcreator.emmm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ZuZhouZhiHaoItem extends Item {
	public ZuZhouZhiHaoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

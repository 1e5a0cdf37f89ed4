/*
 * Unstackable item that, on every hit, keeps the default hurt result and also runs AttackProcedure
 * on the struck entity in that entity's level.
 */
package net.mcreator.emmm.item;

import net.mcreator.emmm.procedures.AttackProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class XieZhiLianItem extends Item {
	public XieZhiLianItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Passes the target, not the attacker.
		AttackProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}

/*
 * Block with no custom behaviour: default properties, destroy time 1, explosion resistance 10.
 */
package net.mcreator.emmm.block;

import net.minecraft.world.level.block.Block;

public class SysjkBlock extends Block {
	public SysjkBlock() {
		super(Block.Properties.m_284310_().m_60913_(1f, 10f));
	}
}

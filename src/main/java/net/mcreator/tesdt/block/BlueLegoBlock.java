/*
 * A Block subclass with no behaviour of its own, built from Properties.m_284310_().
 */
package net.mcreator.tesdt.block;

import net.minecraft.world.level.block.Block;

public class BlueLegoBlock extends Block {
	public BlueLegoBlock() {
		super(Properties.m_284310_());
	}
}

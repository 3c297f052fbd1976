/*
 * Declares a Block subclass that only supplies Properties.m_284310_() to its parent.
 */
package net.mcreator.tesdt.block;

import net.minecraft.world.level.block.Block;

public class RedLegoBlock extends Block {
	public RedLegoBlock() {
		super(Properties.m_284310_());
	}
}

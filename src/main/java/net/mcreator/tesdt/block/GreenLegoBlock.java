/*
 * Subclasses Block without overrides, using Properties.m_284310_() for its properties.
 */
package net.mcreator.tesdt.block;

import net.minecraft.world.level.block.Block;

public class GreenLegoBlock extends Block {
	public GreenLegoBlock() {
		super(Properties.m_284310_());
	}
}

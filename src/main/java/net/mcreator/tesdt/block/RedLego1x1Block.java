/*
 * A Block subclass with no added behaviour, constructed from Properties.m_284310_().
 */
package net.mcreator.tesdt.block;

import net.minecraft.world.level.block.Block;

public class RedLego1x1Block extends Block {
	public RedLego1x1Block() {
		super(Properties.m_284310_());
	}
}

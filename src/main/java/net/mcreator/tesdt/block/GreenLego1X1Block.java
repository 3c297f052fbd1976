/*
 * A plain Block subclass whose constructor only passes Properties.m_284310_() upward.
 */
package net.mcreator.tesdt.block;

import net.minecraft.world.level.block.Block;

public class GreenLego1X1Block extends Block {
	public GreenLego1X1Block() {
		super(Properties.m_284310_());
	}
}

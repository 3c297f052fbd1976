/*
 * Adds nothing to Block; its properties come from Properties.m_284310_().
 */
package net.mcreator.tesdt.block;

import net.minecraft.world.level.block.Block;

public class Bluelego1x1Block extends Block {
	public Bluelego1x1Block() {
		super(Properties.m_284310_());
	}
}

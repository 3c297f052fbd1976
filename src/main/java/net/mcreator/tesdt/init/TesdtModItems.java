/*
 * Gives each block from TesdtModBlocks a matching BlockItem in a deferred item register under
 * "tesdt". Every field goes through block(), so each block and its item share one registry name,
 * for example "red_lego".
 */
package net.mcreator.tesdt.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TesdtModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tesdt");
	public static final RegistryObject<Item> RED_LEGO = block(TesdtModBlocks.RED_LEGO);
	public static final RegistryObject<Item> BLUE_LEGO = block(TesdtModBlocks.BLUE_LEGO);
	public static final RegistryObject<Item> GREEN_LEGO = block(TesdtModBlocks.GREEN_LEGO);
	public static final RegistryObject<Item> BLUELEGO_1X_1 = block(TesdtModBlocks.BLUELEGO_1X_1);
	public static final RegistryObject<Item> RED_LEGO_1X_1 = block(TesdtModBlocks.RED_LEGO_1X_1);
	public static final RegistryObject<Item> GREEN_LEGO_1_X_1 = block(TesdtModBlocks.GREEN_LEGO_1_X_1);

	// Registers a BlockItem under the same id path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because calling it now would throw, and Forge
		// registers blocks before items. Default item properties are used.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

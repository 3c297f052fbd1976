/*
 * Declares six lego blocks in a Forge deferred block register under the "tesdt" namespace, so each
 * block object is built by its supplier only when the register fires, not when this class loads.
 * The RegistryObject fields are the handles that TesdtModItems and TesdtModTabs read, and calling
 * get() on one before block registration has run throws.
 */
package net.mcreator.tesdt.init;

import net.mcreator.tesdt.block.BlueLegoBlock;
import net.mcreator.tesdt.block.Bluelego1x1Block;
import net.mcreator.tesdt.block.GreenLego1X1Block;
import net.mcreator.tesdt.block.GreenLegoBlock;
import net.mcreator.tesdt.block.RedLego1x1Block;
import net.mcreator.tesdt.block.RedLegoBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TesdtModBlocks {
	/**
	 * Entries take effect only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tesdt");
	public static final RegistryObject<Block> RED_LEGO = REGISTRY.register("red_lego", () -> new RedLegoBlock());
	public static final RegistryObject<Block> BLUE_LEGO = REGISTRY.register("blue_lego", () -> new BlueLegoBlock());
	public static final RegistryObject<Block> GREEN_LEGO = REGISTRY.register("green_lego", () -> new GreenLegoBlock());
	public static final RegistryObject<Block> BLUELEGO_1X_1 = REGISTRY.register("bluelego_1x_1", () -> new Bluelego1x1Block());
	public static final RegistryObject<Block> RED_LEGO_1X_1 = REGISTRY.register("red_lego_1x_1", () -> new RedLego1x1Block());
	public static final RegistryObject<Block> GREEN_LEGO_1_X_1 = REGISTRY.register("green_lego_1_x_1", () -> new GreenLego1X1Block());
}

/*
 * Registers one creative mode tab, "legos", whose builder gets a translation key, a supplier of a
 * red lego ItemStack and a callback that passes the items of all six lego blocks to tabData, in
 * the same order as the block register.
 */
package net.mcreator.tesdt.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TesdtModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tesdt");
	public static final RegistryObject<CreativeModeTab> LEGOS = REGISTRY.register("legos",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tesdt.legos"))
					.m_257737_(() -> new ItemStack(TesdtModBlocks.RED_LEGO.get())).m_257501_((parameters, tabData) -> {
						// Inside the callback, these get() calls run only when the builder invokes
						// it, not when this class loads.
						tabData.m_246326_(TesdtModBlocks.RED_LEGO.get().m_5456_());
						tabData.m_246326_(TesdtModBlocks.BLUE_LEGO.get().m_5456_());
						tabData.m_246326_(TesdtModBlocks.GREEN_LEGO.get().m_5456_());
						tabData.m_246326_(TesdtModBlocks.BLUELEGO_1X_1.get().m_5456_());
						tabData.m_246326_(TesdtModBlocks.RED_LEGO_1X_1.get().m_5456_());
						tabData.m_246326_(TesdtModBlocks.GREEN_LEGO_1_X_1.get().m_5456_());
					}).m_257652_());
}

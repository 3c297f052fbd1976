/*
 * Constructing the mod hooks the REGISTRY objects of TesdtModBlocks, TesdtModItems and
 * TesdtModTabs onto the mod event bus, so their entries are built once registration events fire.
 */
package net.mcreator.tesdt;

import net.mcreator.tesdt.init.TesdtModBlocks;
import net.mcreator.tesdt.init.TesdtModItems;
import net.mcreator.tesdt.init.TesdtModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tesdt")
public class TesdtMod {
	public TesdtMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TesdtModBlocks.REGISTRY.register(bus);
		TesdtModItems.REGISTRY.register(bus);
		TesdtModTabs.REGISTRY.register(bus);
	}
}

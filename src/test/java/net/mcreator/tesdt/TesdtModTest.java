/*
 * Runs the mod's registration once through FMLJavaModLoadingContext.main, then checks that a block
 * links to its registered item and that the tab reports its title, icon and item order.
 */
package net.mcreator.tesdt;

import static org.junit.Assert.*;

import net.mcreator.tesdt.init.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.*;

public class TesdtModTest {
	@BeforeClass
	public static void load() throws Exception {
		FMLJavaModLoadingContext.main(new String[] {TesdtMod.class.getName()});
	}

	@Test
	public void blockAndItsItemAreRegisteredUnderOneId() {
		assertNotNull(TesdtModItems.RED_LEGO.get());
		// assertSame checks identity, so m_5456_ on the block must return the very item stored
		// under RED_LEGO.
		assertSame(TesdtModItems.RED_LEGO.get(), TesdtModBlocks.RED_LEGO.get().m_5456_());
	}

	@Test
	public void legosTabShowsTheSixLegosInOrder() {
		assertEquals("item_group.tesdt.legos, icon tesdt:red_lego, items [tesdt:red_lego, tesdt:blue_lego, tesdt:green_lego, tesdt:bluelego_1x_1, tesdt:red_lego_1x_1, tesdt:green_lego_1_x_1]",
				TesdtModTabs.LEGOS.get().toString());
	}
}

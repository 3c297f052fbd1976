// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraftforge.registries.DeferredRegister;

public class Item {
	/**
	 * Prints namespace:path, or null before registration; Minecraft's Item prints only the path.
	 */
	public String toString() {
		return "" + DeferredRegister.IDS.get(this);
	}

	public static class Properties {
	}
}

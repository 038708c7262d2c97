// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Player {
	private final Inventory inventory = new Inventory();

	public Inventory m_150109_() {
		return inventory;
	}

	public static class Inventory {
		/**
		 * Minecraft keeps an int hotbar index here, not a stack.
		 */
		public ItemStack selected = new ItemStack(null, 0);

		public ItemStack m_36056_() {
			return selected;
		}
	}
}

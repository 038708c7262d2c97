// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Item implements ItemStack.ItemLike {
	/**
	 * Ignores properties, unlike Minecraft.
	 */
	public Item(Item.Properties properties) {
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public static class Properties {
	}
}

// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * Record equality compares item and count; Minecraft's ItemStack keeps identity equality.
 */
public record ItemStack(Item m_41720_, int count) {
	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this(item == null ? null : item.m_5456_(), count);
	}

	public interface ItemLike {
		Item m_5456_();
	}
}

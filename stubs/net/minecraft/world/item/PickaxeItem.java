// Stand-in for Minecraft.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	private final Tier tier;

	/**
	 * Omits Minecraft's attack damage and speed arguments.
	 */
	public PickaxeItem(Tier tier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
	}

	public Tier m_43314_() {
		return tier;
	}

	public interface Tier {
		int m_6604_();
	}
}

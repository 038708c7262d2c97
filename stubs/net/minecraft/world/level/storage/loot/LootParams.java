// Stand-in for Minecraft: the loot context carries the stacks that a block's loot table yields.
package net.minecraft.world.level.storage.loot;

import net.minecraft.world.item.ItemStack;

public class LootParams {
	public record Builder(ItemStack... lootTableYield) {
	}
}

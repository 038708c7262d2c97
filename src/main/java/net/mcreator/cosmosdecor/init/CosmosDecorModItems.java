/*
 * Gives each block from CosmosDecorModBlocks a BlockItem under the same name, using a second
 * DeferredRegister in the cosmos_decor namespace. Each constant goes through the block helper. The
 * helper reads the name from the block's id right away but delays block.get() until the item
 * supplier runs.
 */
package net.mcreator.cosmosdecor.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CosmosDecorModItems {
	/**
	 * Declared first for the same reason as in the block class: the block helper below uses
	 * REGISTRY during static initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cosmos_decor");
	public static final RegistryObject<Item> STONE_TILES = block(CosmosDecorModBlocks.STONE_TILES);
	public static final RegistryObject<Item> MISSING_TEXTURE_BLOCK = block(CosmosDecorModBlocks.MISSING_TEXTURE_BLOCK);
	public static final RegistryObject<Item> POLISHED_MISSING_TEXTURE_BLOCK = block(CosmosDecorModBlocks.POLISHED_MISSING_TEXTURE_BLOCK);
	public static final RegistryObject<Item> POLISHED_MISSING_TEXTURE_BLOCK_STAIRS = block(CosmosDecorModBlocks.POLISHED_MISSING_TEXTURE_BLOCK_STAIRS);
	public static final RegistryObject<Item> POLISHED_MISSING_TEXTURE_SLAB = block(CosmosDecorModBlocks.POLISHED_MISSING_TEXTURE_SLAB);
	public static final RegistryObject<Item> MISSING_TEXTURE_STAIRS = block(CosmosDecorModBlocks.MISSING_TEXTURE_STAIRS);
	public static final RegistryObject<Item> MISSING_TEXTURE_SLAB = block(CosmosDecorModBlocks.MISSING_TEXTURE_SLAB);
	public static final RegistryObject<Item> CLASSIC_CRYING_OBSIDIAN = block(CosmosDecorModBlocks.CLASSIC_CRYING_OBSIDIAN);
	public static final RegistryObject<Item> ALPHA_GRASS_BLOCK = block(CosmosDecorModBlocks.ALPHA_GRASS_BLOCK);
	public static final RegistryObject<Item> STONE_PILLAR = block(CosmosDecorModBlocks.STONE_PILLAR);

	/**
	 * getId() works as soon as the block constant exists, so the item name can be read during
	 * class loading. block.get() sits inside the supplier because the block exists only after
	 * block registration. Each item uses default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

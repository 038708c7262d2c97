/*
 * Registers a single CreativeModeTab, also named cosmos_decor. It is built from a Component with
 * the key item_group.cosmos_decor.cosmos_decor and a supplier that creates a stone tiles
 * ItemStack. Its contents lambda passes the ten blocks from CosmosDecorModBlocks in their
 * declaration order.
 */
package net.mcreator.cosmosdecor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CosmosDecorModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cosmos_decor");
	public static final RegistryObject<CreativeModeTab> COSMOS_DECOR = REGISTRY.register("cosmos_decor",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cosmos_decor.cosmos_decor"))
					.m_257737_(() -> new ItemStack(CosmosDecorModBlocks.STONE_TILES.get())).m_257501_((parameters, tabData) -> {
						// Each line turns a block into an item with m_5456_ and passes it to
						// tabData.m_246326_, in the same order as the block and item registers.
						tabData.m_246326_(CosmosDecorModBlocks.STONE_TILES.get().m_5456_());
						tabData.m_246326_(CosmosDecorModBlocks.MISSING_TEXTURE_BLOCK.get().m_5456_());
						tabData.m_246326_(CosmosDecorModBlocks.POLISHED_MISSING_TEXTURE_BLOCK.get().m_5456_());
						tabData.m_246326_(CosmosDecorModBlocks.POLISHED_MISSING_TEXTURE_BLOCK_STAIRS.get().m_5456_());
						tabData.m_246326_(CosmosDecorModBlocks.POLISHED_MISSING_TEXTURE_SLAB.get().m_5456_());
						tabData.m_246326_(CosmosDecorModBlocks.MISSING_TEXTURE_STAIRS.get().m_5456_());
						tabData.m_246326_(CosmosDecorModBlocks.MISSING_TEXTURE_SLAB.get().m_5456_());
						tabData.m_246326_(CosmosDecorModBlocks.CLASSIC_CRYING_OBSIDIAN.get().m_5456_());
						tabData.m_246326_(CosmosDecorModBlocks.ALPHA_GRASS_BLOCK.get().m_5456_());
						// This is the end of the fixed list: a block registered elsewhere is left
						// out until it gets its own line here.
						tabData.m_246326_(CosmosDecorModBlocks.STONE_PILLAR.get().m_5456_());
					}).m_257652_());
}

/*
 * JUnit checks on the registered content: the class-level setup constructs the mod once and fires
 * the registry event, after which every test reads the filled registers. NAMES fixes the expected
 * registration order, which the block, item and tab tests index by position. Two tests read
 * classpath resources: mods.toml and the English lang file.
 */
package net.mcreator.cosmosdecor;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.cosmosdecor.init.CosmosDecorModBlocks;
import net.mcreator.cosmosdecor.init.CosmosDecorModItems;
import net.mcreator.cosmosdecor.init.CosmosDecorModTabs;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class CosmosDecorModTest {
	/**
	 * Order matters: blocks and items are compared index by index, so reordering a register breaks
	 * blocksExistInOrder and eachBlockHasItsItem.
	 */
	static final List<String> NAMES = List.of("stone_tiles", "missing_texture_block", "polished_missing_texture_block", "polished_missing_texture_block_stairs",
			"polished_missing_texture_slab", "missing_texture_stairs", "missing_texture_slab", "classic_crying_obsidian", "alpha_grass_block", "stone_pillar");

	@BeforeClass
	public static void start() {
		new CosmosDecorMod();
		// Constructing the mod only adds listeners; until this fires, every RegistryObject is
		// empty and get() throws.
		FMLJavaModLoadingContext.get().getModEventBus().fireRegistryEvent();
	}

	String read(String resource) throws Exception {
		// Decodes with the platform default charset; a missing resource gives a null stream and so
		// a NullPointerException.
		return new String(getClass().getResourceAsStream(resource).readAllBytes());
	}

	@Test
	public void modsTomlNamesTheMod() throws Exception {
		// (?s) lets .* span newlines; loaderVersion must be exactly [47,) and the modId line must
		// end with a newline.
		assertTrue(read("/META-INF/mods.toml").matches("(?s)modLoader=\"javafml\"\nloaderVersion=\"\\[47,\\)\".*\nmodId=\"cosmos_decor\"\n.*"));
	}

	@Test
	public void blocksExistInOrder() {
		var blocks = CosmosDecorModBlocks.REGISTRY.getEntries();
		assertEquals(NAMES.size(), blocks.size());
		for (int i = 0; i < NAMES.size(); i++) {
			assertEquals("cosmos_decor:" + NAMES.get(i), blocks.get(i).getId() + "");
			// Example: stone_tiles becomes stonetilesblock, matching StoneTilesBlock lower-cased;
			// missing_texture_block becomes missingtextureblockblock.
			assertEquals("net.mcreator.cosmosdecor.block." + NAMES.get(i).replace("_", "") + "block", blocks.get(i).get().getClass().getName().toLowerCase());
		}
	}

	@Test
	public void eachBlockHasItsItem() {
		for (int i = 0; i < NAMES.size(); i++) {
			var item = CosmosDecorModItems.REGISTRY.getEntries().get(i);
			assertEquals("cosmos_decor:" + NAMES.get(i), item.getId() + "");
			// The block's m_5456_ must return the very item registered at the same index.
			assertSame(item.get(), CosmosDecorModBlocks.REGISTRY.getEntries().get(i).get().m_5456_());
		}
	}

	@Test
	public void tabListsTheTenItems() throws Exception {
		var tab = CosmosDecorModTabs.COSMOS_DECOR.get();
		assertEquals("cosmos_decor:cosmos_decor", CosmosDecorModTabs.COSMOS_DECOR.getId() + "");
		assertEquals("item_group.cosmos_decor.cosmos_decor", tab.title.key());
		// Matches exact text, so the spacing after the colon in en_us.json matters.
		assertTrue(read("/assets/cosmos_decor/lang/en_us.json").contains('"' + tab.title.key() + "\": \"Cosmos Decor\""));
		assertSame(CosmosDecorModItems.STONE_TILES.get(), tab.icon.get().m_41720_());
		// The tab must list every registered item, in registration order.
		assertEquals(CosmosDecorModItems.REGISTRY.getEntries().stream().map(item -> item.get()).toList(), tab.getDisplayItems());
	}

	@Test
	public void onlyPickaxesHarvestSlabs() {
		// Each lambda implements Tier's only method; this pickaxe's tier gives 0, the second one's
		// gives -1.
		Item pickaxe = new PickaxeItem(() -> 0, null);
		for (var slab : List.of(CosmosDecorModBlocks.MISSING_TEXTURE_SLAB.get(), CosmosDecorModBlocks.POLISHED_MISSING_TEXTURE_SLAB.get()))
			for (Item held : new Item[] { pickaxe, new PickaxeItem(() -> -1, null), new Item(null), null }) {
				Player player = new Player();
				player.m_150109_().selected = new ItemStack(held);
				// Only this pickaxe instance may harvest; the tier -1 pickaxe, a plain item and an
				// empty hand (null item) must be refused, and with null state, world and position
				// the check can only use the player.
				assertEquals(held == pickaxe, slab.canHarvestBlock(null, null, null, player));
			}
	}

	@Test
	public void slabsDropLootElseThemselves() {
		ItemStack loot = new ItemStack(CosmosDecorModItems.STONE_TILES.get());
		for (var slab : List.of(CosmosDecorModBlocks.MISSING_TEXTURE_SLAB.get(), CosmosDecorModBlocks.POLISHED_MISSING_TEXTURE_SLAB.get())) {
			for (SlabType type : SlabType.values())
				assertEquals(List.of(new ItemStack(slab, type == SlabType.DOUBLE ? 2 : 1)), slab.m_49635_(slab.m_49966_().m_61124_(SlabBlock.f_56353_, type), new LootParams.Builder()));
			// When the loot parameters carry stacks, those replace the slab's own drop.
			assertEquals(List.of(loot), slab.m_49635_(slab.m_49966_(), new LootParams.Builder(loot)));
		}
	}
}

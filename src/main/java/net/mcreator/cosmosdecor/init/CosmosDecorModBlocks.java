/*
 * Declares every block of the cosmos_decor namespace through one Forge DeferredRegister. Each
 * constant pairs a registry name with a supplier that constructs the block. The supplier runs only
 * when the register is processed, not when this class loads. CosmosDecorModItems and
 * CosmosDecorModTabs both read these constants, so the ten names here are the list the other two
 * classes follow.
 */
package net.mcreator.cosmosdecor.init;

import net.mcreator.cosmosdecor.block.AlphaGrassBlockBlock;
import net.mcreator.cosmosdecor.block.ClassicCryingObsidianBlock;
import net.mcreator.cosmosdecor.block.MissingTextureBlockBlock;
import net.mcreator.cosmosdecor.block.MissingTextureSlabBlock;
import net.mcreator.cosmosdecor.block.MissingTextureStairsBlock;
import net.mcreator.cosmosdecor.block.PolishedMissingTextureBlockBlock;
import net.mcreator.cosmosdecor.block.PolishedMissingTextureBlockStairsBlock;
import net.mcreator.cosmosdecor.block.PolishedMissingTextureSlabBlock;
import net.mcreator.cosmosdecor.block.StonePillarBlock;
import net.mcreator.cosmosdecor.block.StoneTilesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CosmosDecorModBlocks {
	/**
	 * Must stay above the other fields: static initialization runs top to bottom, and each later
	 * field calls REGISTRY.register, which would hit null if this came after them.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cosmos_decor");
	/**
	 * Names must be unique within REGISTRY, since registering one name twice fails. Calling get()
	 * on these objects before the block registry is filled throws, which is why the other classes
	 * call it only inside lambdas.
	 */
	public static final RegistryObject<Block> STONE_TILES = REGISTRY.register("stone_tiles", () -> new StoneTilesBlock());
	public static final RegistryObject<Block> MISSING_TEXTURE_BLOCK = REGISTRY.register("missing_texture_block", () -> new MissingTextureBlockBlock());
	public static final RegistryObject<Block> POLISHED_MISSING_TEXTURE_BLOCK = REGISTRY.register("polished_missing_texture_block", () -> new PolishedMissingTextureBlockBlock());
	/**
	 * The supplier is split across two lines only for length; it is registered like every other
	 * entry.
	 */
	public static final RegistryObject<Block> POLISHED_MISSING_TEXTURE_BLOCK_STAIRS = REGISTRY.register("polished_missing_texture_block_stairs",
			() -> new PolishedMissingTextureBlockStairsBlock());
	public static final RegistryObject<Block> POLISHED_MISSING_TEXTURE_SLAB = REGISTRY.register("polished_missing_texture_slab", () -> new PolishedMissingTextureSlabBlock());
	public static final RegistryObject<Block> MISSING_TEXTURE_STAIRS = REGISTRY.register("missing_texture_stairs", () -> new MissingTextureStairsBlock());
	public static final RegistryObject<Block> MISSING_TEXTURE_SLAB = REGISTRY.register("missing_texture_slab", () -> new MissingTextureSlabBlock());
	public static final RegistryObject<Block> CLASSIC_CRYING_OBSIDIAN = REGISTRY.register("classic_crying_obsidian", () -> new ClassicCryingObsidianBlock());
	public static final RegistryObject<Block> ALPHA_GRASS_BLOCK = REGISTRY.register("alpha_grass_block", () -> new AlphaGrassBlockBlock());
	/**
	 * A new block added here gets no item or tab entry on its own; CosmosDecorModItems and
	 * CosmosDecorModTabs each need a matching line.
	 */
	public static final RegistryObject<Block> STONE_PILLAR = REGISTRY.register("stone_pillar", () -> new StonePillarBlock());
}

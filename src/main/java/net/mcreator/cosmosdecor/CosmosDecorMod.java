/*
 * Entry point for mod id cosmos_decor: the constructor hands the one mod event bus to the block,
 * item and tab registers, so each register creates its entries when the bus fires registration.
 */
package net.mcreator.cosmosdecor;

import net.mcreator.cosmosdecor.init.CosmosDecorModBlocks;
import net.mcreator.cosmosdecor.init.CosmosDecorModItems;
import net.mcreator.cosmosdecor.init.CosmosDecorModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The id must match modId in META-INF/mods.toml, which the test's regex checks.
 */
@Mod("cosmos_decor")
public class CosmosDecorMod {
	public CosmosDecorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CosmosDecorModBlocks.REGISTRY.register(bus);
		CosmosDecorModItems.REGISTRY.register(bus);
		CosmosDecorModTabs.REGISTRY.register(bus);
	}
}

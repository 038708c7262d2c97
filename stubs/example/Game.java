// Plays the game's part: loads the mod and shows what a player would get.
package example;

import java.io.InputStreamReader;
import java.util.HashMap;

import com.google.gson.JsonParser;

import net.mcreator.cosmosdecor.CosmosDecorMod;
import net.mcreator.cosmosdecor.init.CosmosDecorModBlocks;
import net.mcreator.cosmosdecor.init.CosmosDecorModItems;
import net.mcreator.cosmosdecor.init.CosmosDecorModTabs;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Game {
	public static void main(String[] args) {
		new CosmosDecorMod();
		// Forge fires registration itself while loading; with this stub bus the registers stay
		// empty, and get() throws, until fireRegistryEvent runs after the constructor.
		FMLJavaModLoadingContext.get().getModEventBus().fireRegistryEvent();
		var names = new HashMap<Object, Object>();
		CosmosDecorModItems.REGISTRY.getEntries().forEach(item -> names.put(item.get(), item.getId()));
		for (var block : CosmosDecorModBlocks.REGISTRY.getEntries()) {
			System.out.println(block.getId() + " " + block.get().getClass().getSimpleName() + ", item " + names.get(block.get().m_5456_()));
			if (block.get() instanceof SlabBlock slab) {
				var player = new Player();
				System.out.print("  empty hand harvests " + slab.canHarvestBlock(null, null, null, player));
				player.m_150109_().selected = new ItemStack(new PickaxeItem(() -> 0, null));
				System.out.println(", pickaxe " + slab.canHarvestBlock(null, null, null, player) + "; no loot: bottom drops "
						+ slab.m_49635_(slab.m_49966_(), new LootParams.Builder()).get(0).count() + ", double "
						+ slab.m_49635_(slab.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), new LootParams.Builder()).get(0).count());
			}
		}
		var tab = CosmosDecorModTabs.COSMOS_DECOR.get();
		var lang = JsonParser.parseReader(new InputStreamReader(Game.class.getResourceAsStream("/assets/cosmos_decor/lang/en_us.json"))).getAsJsonObject();
		System.out.println("tab " + tab.title.key() + " = " + lang.get(tab.title.key()) + ", icon " + names.get(tab.icon.get().m_41720_()) + ", entries "
				+ tab.getDisplayItems().stream().map(names::get).toList());
	}
}

/*
 * Behaves exactly like MissingTextureSlabBlock, with the same properties, harvest rule and drop
 * fallback. Harvesting needs a PickaxeItem whose m_6604_ tier value is 0 or more. When the
 * parent's drop list is empty, a stack of this block is dropped in its place.
 */
package net.mcreator.cosmosdecor.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootParams;

public class PolishedMissingTextureSlabBlock extends SlabBlock {
	public PolishedMissingTextureSlabBlock() {
		// Same property chain as the unpolished slab, so changing one class does not change the
		// other; both must be edited to keep them matching.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56725_).m_60913_(1f, 10f).m_60999_()
				.m_60988_());
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Only delegates, so the tooltip list holds exactly what the parent adds.
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
			// Negative tier values are the only pickaxe case that returns false; a tier value of 0
			// already passes.
			return tieredItem.m_43314_().m_6604_() >= 0;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// The fallback applies only to an empty list, so any parent drops, even unrelated ones,
		// replace it entirely.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// With an empty parent list, breaking a DOUBLE slab gives 2 of this block, and a single
		// TOP or BOTTOM slab gives 1.
		return Collections.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}
}

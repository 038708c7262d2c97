/*
 * A slab block with fixed construction properties and two outcome rules. canHarvestBlock allows
 * harvesting only when the item reached through the player is a PickaxeItem whose tier value is
 * zero or more. m_49635_ keeps the parent's drop list, and if that list is empty it drops the slab
 * itself instead. The tooltip override only forwards to the parent, and the class keeps no state
 * beyond the inherited block state.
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

public class MissingTextureSlabBlock extends SlabBlock {
	/**
	 * The chain starts from m_284310_ and adds the BASEDRUM instrument, a sound type and the
	 * values 1f and 10f, so every instance built here gets identical settings.
	 */
	public MissingTextureSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56725_).m_60913_(1f, 10f).m_60999_()
				.m_60988_());
	}

	/**
	 * Adds nothing of its own to the list; whatever the parent writes is all that appears.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Any item that is not a PickaxeItem skips this branch and reaches the false return.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
			// The test passes for tier values of 0 and up, so only a negative value from m_6604_
			// refuses the harvest.
			return tieredItem.m_43314_().m_6604_() >= 0;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty parent list is returned unchanged; the fallback below runs only when the
		// parent produced nothing.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The count follows the f_56353_ property, so with an empty parent list a DOUBLE slab
		// yields one stack of 2, while TOP or BOTTOM yields a stack of 1.
		return Collections.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}
}

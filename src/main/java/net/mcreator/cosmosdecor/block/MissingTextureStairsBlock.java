/*
 * Stairs over the missing texture block: the base state comes through a lambda, so
 * MISSING_TEXTURE_BLOCK.get() is only read when the supplier is called, not while this block is
 * built, when that entry may not hold a value yet.
 */
package net.mcreator.cosmosdecor.block;

import net.mcreator.cosmosdecor.init.CosmosDecorModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MissingTextureStairsBlock extends StairBlock {
	public MissingTextureStairsBlock() {
		super(() -> CosmosDecorModBlocks.MISSING_TEXTURE_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56725_).m_60913_(1f, 10f).m_60999_().m_60988_());
	}
}

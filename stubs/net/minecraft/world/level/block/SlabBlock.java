// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;

public class SlabBlock extends Block {
	public static final BlockState.Property<SlabType> f_56353_ = new BlockState.Property<>();

	public SlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
		// Minecraft's default state also sets waterlogged to false.
		defaultState = defaultState.m_61124_(f_56353_, SlabType.BOTTOM);
	}
}

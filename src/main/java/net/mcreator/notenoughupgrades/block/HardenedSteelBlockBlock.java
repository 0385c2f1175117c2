/*
 * Declares a block whose settings come from one chain of BlockBehaviour.Properties builder calls,
 * and which overrides m_7753_ to return a fixed value.
 */
package net.mcreator.notenoughupgrades.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HardenedSteelBlockBlock extends Block {
	public HardenedSteelBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 1200f).m_60999_());
	}

	/**
	 * Returns 15 whatever the state, world or position.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 15;
	}
}

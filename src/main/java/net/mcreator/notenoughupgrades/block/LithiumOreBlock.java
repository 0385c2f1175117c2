/*
 * Declares an ore block built from a BlockBehaviour.Properties chain which, unlike the steel and
 * alloy blocks, sets the BASEDRUM note block instrument rather than a SoundType.
 */
package net.mcreator.notenoughupgrades.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LithiumOreBlock extends Block {
	public LithiumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 10f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns a constant 15; none of the arguments are read.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 15;
	}
}

/*
 * Declares an ore block that sets the XYLOPHONE instrument in its properties, returns a fixed 15
 * from m_7753_, and overrides getExpDrop to return a random amount.
 */
package net.mcreator.notenoughupgrades.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TitaniumOreBlock extends Block {
	public TitaniumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(6f, 10f).m_60999_().m_280658_(NoteBlockInstrument.XYLOPHONE));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 15;
	}

	/**
	 * The result takes no account of fortuneLevel or silkTouchLevel; each call draws a fresh value
	 * from randomSource through Mth.m_216287_ with the bounds 10 and 20.
	 */
	@Override
	public int getExpDrop(BlockState state, LevelReader world, RandomSource randomSource, BlockPos pos, int fortuneLevel, int silkTouchLevel) {
		return Mth.m_216287_(randomSource, 10, 20);
	}
}

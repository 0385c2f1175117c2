/*
 * Deepslate ruby ore, defined entirely by its constructor chain and two overrides. BlocksTest
 * expects these values for deepslate_ruby_ore: hardness 4.5, resistance 10,
 * requiresCorrectToolForDrops and the BASEDRUM instrument.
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

public class DeepslateRubyOreBlock extends Block {
	public DeepslateRubyOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(4.5f, 10f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 15 for every state and position, the constant BlocksTest expects from all nine
	 * blocks.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 15;
	}

	/**
	 * Bounds 3 and 7 are both reachable, since BlocksTest expects exactly 5 distinct results. The
	 * fortune and silk touch levels play no part in the result.
	 */
	@Override
	public int getExpDrop(BlockState state, LevelReader world, RandomSource randomSource, BlockPos pos, int fortuneLevel, int silkTouchLevel) {
		return Mth.m_216287_(randomSource, 3, 7);
	}
}

package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/** Stand-in for the host's BlockState: a block as placed. */
public record BlockState(Block block) {
	/** destroy speed: the block's hardness, -1 for unbreakable. */
	public float m_60800_(BlockGetter level, BlockPos pos) {
		return block.properties.hardness;
	}

	public boolean isAir() {
		return block == Blocks.f_50016_;
	}
}

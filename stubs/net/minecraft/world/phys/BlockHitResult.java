package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

/** Stand-in for the host's BlockHitResult: where a ray met a block, or the block at its end when it met none. */
public record BlockHitResult(Vec3 location, BlockPos blockPos, boolean miss) {
	public BlockPos m_82425_() {
		return blockPos;
	}
}

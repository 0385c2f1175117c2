package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/** Stand-in for the host's BlockGetter: reads blocks by position. */
public interface BlockGetter {
	BlockState m_8055_(BlockPos pos);

	/** clip: walks the line in small steps and reports the first block that isn't air. */
	default BlockHitResult m_45547_(ClipContext context) {
		Vec3 step = context.to().m_82549_(context.from().m_82490_(-1));
		int steps = (int) Math.ceil(step.length() * 100);
		for (int i = 0; i <= steps; i++) {
			Vec3 point = context.from().m_82549_(step.m_82490_((double) i / Math.max(1, steps)));
			BlockPos pos = BlockPos.m_274561_(point.x(), point.y(), point.z());
			if (!m_8055_(pos).isAir())
				return new BlockHitResult(point, pos, false);
		}
		return new BlockHitResult(context.to(), BlockPos.m_274561_(context.to().x(), context.to().y(), context.to().z()), true);
	}
}

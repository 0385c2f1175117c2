package net.minecraft.world.level.block;

/** Stand-in for the host's SoundType: the sounds of a block. */
public record SoundType(String name) {
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType f_56743_ = new SoundType("metal");
}

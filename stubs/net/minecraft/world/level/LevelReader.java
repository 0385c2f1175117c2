package net.minecraft.world.level;

/** Stand-in for the host's LevelReader. */
public interface LevelReader extends BlockGetter {
}

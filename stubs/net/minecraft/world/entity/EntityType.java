package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;

/** Stand-in for the host's EntityType. */
public record EntityType<T extends Entity>(String name) {
	/**
	 * The real class holds every vanilla type, not just two.
	 */
	public static final EntityType<ThrownPotion> f_20486_ = new EntityType<>("potion");
	public static final EntityType<Player> PLAYER = new EntityType<>("player");
}

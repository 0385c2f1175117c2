package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/** Stand-in for the host's Player. */
public class Player extends LivingEntity {
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	public Player(Level level) {
		super(EntityType.PLAYER, level);
		// Fixed here; in Minecraft the eye height changes with pose.
		this.eyeHeight = 1.62f;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}
}

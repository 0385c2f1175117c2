/*
 * Casts a ray from the entity and takes the block position it hits as the target. It then clears a
 * rounded column above the target, starting at y 319, explodes the target and throws ten potion
 * projectiles out from it, all in the world passed in. The x_break, y_break and z_break counters
 * walk the column and are reset for each layer and row, so the nesting order of the loops matters.
 * The two private helpers only build each projectile.
 */
package net.mcreator.notenoughupgrades.procedures;

import net.mcreator.notenoughupgrades.init.NotEnoughUpgradesModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class GreaterEnergyCorePlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		Vec3 Position = Vec3.f_82478_;
		double x_break = 0;
		double y_break = 0;
		double z_break = 0;
		double hardness = 0;
		// Only players get the m_41524_ call with the item and 400; other entities skip it.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 400);
		// The ray runs from the m_20299_ point to that point plus the m_20252_ vector scaled by
		// 100. It is cast in the entity's own level, not in world, and ClipContext.Fluid.ANY lets
		// fluids stop it.
		Position = Vec3.m_82528_(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), (entity.m_20299_(1f).m_82549_((entity.m_20252_(1f).m_82490_(100)))), ClipContext.Block.OUTLINE, ClipContext.Fluid.ANY, entity)).m_82425_());
		// When the m_220157_ call with 20 returns true, one item is taken off the stack and
		// m_41721_ sets its value to 0.
		if (itemstack.m_220157_(20, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		// The particle y is passed as 0, not as the target height.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(NotEnoughUpgradesModParticleTypes.LASER_PARTICLE.get(), Position.m_7096_(), 0, Position.m_7094_(), 1000, 3, 3, 600, 0);
		// Clear a round column of radius 2.5 from the build limit down to the hit point
		y_break = 319;
		// The layer count truncates 319 minus the target y. A target at y 64 gives 255 layers,
		// from 319 down to 65, so the target's own layer is kept. A target at or above 319 clears
		// nothing.
		for (int index0 = 0; index0 < (int) (319 - Position.m_7098_()); index0++) {
			x_break = Position.m_7096_() - 2;
			for (int index1 = 0; index1 < 5; index1++) {
				z_break = Position.m_7094_() - 2;
				for (int index2 = 0; index2 < 5; index2++) {
					// Offsets run from -2 to 2 on both x and z. A squared distance under 6.25
					// drops the four corners (2,2 gives 8) but keeps (2,1) at 5, so 21 columns are
					// cleared per layer.
					if ((x_break - Position.m_7096_()) * (x_break - Position.m_7096_()) + (z_break - Position.m_7094_()) * (z_break - Position.m_7094_()) < 6.25) {
						hardness = world.m_8055_(BlockPos.m_274561_(x_break, y_break, z_break)).m_60800_(world, BlockPos.m_274561_(x_break, y_break, z_break));
						// Blocks with hardness -1 or hardness of 200 and above stay in place.
						if (-1 != hardness && hardness < 200) {
							world.m_7731_(BlockPos.m_274561_(x_break, y_break, z_break), Blocks.f_50016_.m_49966_(), 3);
						}
					}
					z_break = z_break + 1;
				}
				x_break = x_break + 1;
			}
			y_break = y_break - 1;
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The size-7 explosion runs only after the column is cleared, and only when
				// m_5776_ is false.
				_level.m_254849_(null, Position.m_7096_(), Position.m_7098_(), Position.m_7094_(), 7f, Level.ExplosionInteraction.MOB);
			}
		}
		for (int index3 = 0; index3 < 10; index3++) {
			if (world instanceof ServerLevel projectileLevel) {
				// Because Vec3.f_82478_ is passed as the acceleration, initProjectileProperties
				// skips its velocity branch.
				Projectile _entityToSpawn = createPotionProjectile(projectileLevel, PotionUtils.m_43549_(Items.f_42739_.m_7968_(), Potions.f_43583_), entity, Vec3.f_82478_);
				_entityToSpawn.m_6034_(Position.m_7096_(), Position.m_7098_(), Position.m_7094_());
				// Each direction component is random in the range -0.5 to 0.5 and is passed to
				// m_6686_ with 1f and 0.
				_entityToSpawn.m_6686_((Math.random() - 0.5), (Math.random() - 0.5), (Math.random() - 0.5), 1f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
	}

	/**
	 * Builds a ThrownPotion that holds contents and passes it on with the shooter.
	 */
	private static Projectile createPotionProjectile(Level level, ItemStack contents, Entity shooter, Vec3 acceleration) {
		@SuppressWarnings("deprecation")
		ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
		entityToSpawn.m_37446_(contents);
		return initProjectileProperties(entityToSpawn, shooter, acceleration);
	}

	/**
	 * Always passes the shooter to m_5602_. Only an acceleration other than Vec3.f_82478_ is
	 * applied through m_20256_, and only then is f_19812_ set.
	 */
	private static Projectile initProjectileProperties(Projectile entityToSpawn, Entity shooter, Vec3 acceleration) {
		entityToSpawn.m_5602_(shooter);
		if (!Vec3.f_82478_.equals(acceleration)) {
			entityToSpawn.m_20256_(acceleration);
			entityToSpawn.f_19812_ = true;
		}
		return entityToSpawn;
	}
}

/*
 * Drives the greater energy core through a ServerLevel and a Player and checks what one full use
 * leaves behind. use places a stone target, puts the player 40 blocks above it looking straight
 * down, starts the use and ticks until the item finishes. Each test then reads the cooldown, the
 * damage, level.sentParticles, the cleared column, level.explosions and level.entities. JUnit
 * builds a new instance for each test, so the level, player and placed blocks do not carry over
 * between tests.
 */
package net.mcreator.notenoughupgrades;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.notenoughupgrades.init.NotEnoughUpgradesModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import org.junit.jupiter.api.Test;

class EnergyCoreTest extends ModTest {
	private static final Block STONE = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	private final ServerLevel level = new ServerLevel();
	private final Player player = new Player(level);
	private final Item core = item("greater_energy_core");

	private void place(Block block, int x, int y, int z) {
		level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
	}

	private boolean cleared(int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).isAir();
	}

	/** The player stands above the target block at (0, targetY, 0), looks straight down and uses the core to its end. */
	private ItemStack use(int targetY, int damage) {
		place(STONE, 0, targetY, 0);
		// With rotation (0, 90), Entity's look vector is (0, -1, 0), so the line from the eye
		// points straight down at (0, targetY, 0).
		player.m_6034_(0.5, targetY + 40, 0.5);
		player.setRot(0, 90);
		ItemStack stack = new ItemStack(core);
		stack.m_41721_(damage);
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		core.m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Nineteen ticks still leave the use running with no explosion, and the next tick ends it,
		// so a use lasts exactly 20 ticks.
		for (int tick = 1; tick < 20; tick++)
			player.tick();
		assertTrue(player.isUsingItem() && level.explosions.isEmpty());
		player.tick();
		return stack;
	}

	@Test
	void usedToItsEndTheCoreFiresItsLaser() {
		assertEquals(UseAnim.SPEAR, core.m_6164_(new ItemStack(core)));
		// Both blocks sit off the target's column, at y 70 and at 319; both get cleared while the
		// target itself stays, so the cut runs from above the target up to 319.
		place(STONE, 1, 70, -1);
		place(STONE, 1, 319, 1);
		ItemStack stack = use(60, 0);
		assertEquals(400, player.m_36335_().cooldowns.get(core));
		// A use on a fresh stack adds 20 damage.
		assertEquals(20, stack.m_41773_());
		assertEquals(1, level.sentParticles.size());
		assertSame(NotEnoughUpgradesModParticleTypes.LASER_PARTICLE.get(), level.sentParticles.get(0).type());
		assertEquals(1000, level.sentParticles.get(0).count());
		assertTrue(cleared(1, 70, -1) && cleared(1, 319, 1));
		assertFalse(cleared(0, 60, 0));
		// Compared by value with an Explosion at the target point (0, 60, 0) with 7f.
		assertEquals(new Explosion(null, 0, 60, 0, 7f, Level.ExplosionInteraction.MOB), level.explosions.get(0));
		// Ten thrown potions, all owned by the player, start at the target's height with speed
		// exactly 1.
		assertEquals(10, level.entities.size());
		for (Entity entity : level.entities) {
			ThrownPotion potion = (ThrownPotion) entity;
			assertSame(player, potion.getOwner());
			assertSame(Items.f_42739_, potion.getItem().m_41720_());
			assertSame(Potions.f_43583_, potion.getItem().potion);
			assertEquals(60, potion.m_20186_());
			assertEquals(1, potion.getDeltaMovement().length(), 1e-9);
		}
	}

	@Test
	void theColumnIsRoundAndSparesHardBlocks() {
		Block unbreakable = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(-1f, 3600000f));
		Block hardness200 = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(200f, 1200f));
		Block hardness199 = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(199f, 1200f));
		place(unbreakable, 1, 100, 0);
		place(hardness200, -1, 110, 0);
		place(hardness199, 0, 120, 1);
		place(STONE, 2, 80, 2);
		// Horizontal distances show the column is round: (2, 1) is sqrt(5) ≈ 2.24 from the axis
		// and is cleared, while (2, 2) is sqrt(8) ≈ 2.83 and stays.
		place(STONE, 2, 80, 1);
		place(STONE, 1, 320, 0);
		// y 320 lies above the cleared range, and y 60 is the target's own level, which is spared.
		place(STONE, 1, 60, 0);
		use(60, 0);
		// The unbreakable block and hardness200 stay while hardness199 goes, so the cut-off for
		// breaking lies between 199 and 200.
		assertFalse(cleared(1, 100, 0));
		assertFalse(cleared(-1, 110, 0));
		assertTrue(cleared(0, 120, 1));
		assertFalse(cleared(2, 80, 2));
		assertTrue(cleared(2, 80, 1));
		assertFalse(cleared(1, 320, 0));
		assertFalse(cleared(1, 60, 0));
	}

	@Test
	void aHitAtTheBuildLimitClearsNothing() {
		place(STONE, 1, 319, 0);
		// With the target at 319, the cleared range above it is empty, so the block beside it
		// stays, yet the explosion still happens.
		use(319, 0);
		assertFalse(cleared(1, 319, 0));
		assertEquals(1, level.explosions.size());
	}

	@Test
	void theCoreBreaksOnItsLastUse() {
		// 980 + 20 from the use reaches 1000, and the stack ends empty and reads 0 damage.
		ItemStack stack = use(60, 980);
		assertTrue(stack.isEmpty());
		assertEquals(0, stack.m_41773_());
	}

	@Test
	void craftingGivesTheCoreBackWithOneMoreDamageUntilItsLimit() {
		assertTrue(core.m_41470_());
		ItemStack stack = new ItemStack(core);
		stack.m_41721_(5);
		ItemStack remainder = core.getCraftingRemainingItem(stack);
		assertSame(core, remainder.m_41720_());
		assertEquals(6, remainder.m_41773_());
		stack.m_41721_(998);
		// The remainder carries one more damage while that stays at most 999; from 999 the
		// remainder is empty instead.
		assertEquals(999, core.getCraftingRemainingItem(stack).m_41773_());
		stack.m_41721_(999);
		assertTrue(core.getCraftingRemainingItem(stack).isEmpty());
	}
}

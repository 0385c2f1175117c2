/*
 * Checks the tools of six materials and the effects some of them give while held. assertTools
 * walks the five kinds in TOOLS order, pairing index i with the class in KINDS and with the level
 * and bonus entries, and compares each Tier value with the expected one. hold calls the item's
 * m_6883_ once for a new Player with a chosen level and selected flag. The effect tests then read
 * the effects that call left on that player.
 */
package net.mcreator.notenoughupgrades;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class ToolsTest extends ModTest {
	private static final String[] TOOLS = {"pickaxe", "axe", "sword", "shovel", "hoe"};
	/**
	 * TOOLS and KINDS must stay in the same order, because index i of one names the class expected
	 * for the other.
	 */
	private static final List<Class<?>> KINDS = List.of(PickaxeItem.class, AxeItem.class, SwordItem.class, ShovelItem.class, HoeItem.class);

	/** bonus and level are by tool: pickaxe, axe, sword, shovel, hoe. */
	private static void assertTools(String material, int uses, float speed, int[] level, int enchantability, Item repair, float[] bonus) {
		for (int i = 0; i < 5; i++) {
			String id = material + "_" + TOOLS[i];
			TieredItem tool = (TieredItem) item(id);
			Tier tier = tool.tier;
			assertInstanceOf(KINDS.get(i), tool, id);
			assertEquals(uses, tier.m_6609_(), id);
			// Compared with both the tier and a fresh stack's m_41776_, so the two must agree.
			assertEquals(uses, new ItemStack(tool).m_41776_(), id);
			assertEquals(speed, tier.m_6624_(), id);
			assertEquals(bonus[i], tier.m_6631_(), id);
			assertEquals(level[i], tier.m_6604_(), id);
			assertEquals(enchantability, tier.m_6601_(), id);
			// The tier's repair ingredient must accept a one-item stack of the given repair item.
			assertEquals(true, tier.m_6282_().test(new ItemStack(repair)), id);
		}
	}

	@Test
	void toolMaterialsKeepTheirTiers() {
		assertTools("copper", 200, 5f, new int[] {1, 1, 1, 1, 1}, 12, Items.f_151052_, new float[] {2f, 5f, 3f, 2f, 3f});
		assertTools("hardened_steel", 2048, 8f, new int[] {3, 3, 3, 3, 3}, 10, item("hardened_steel_ingot"), new float[] {3f, 7f, 4f, 3f, 4f});
		assertTools("titanium_alloy", 8192, 12f, new int[] {4, 4, 4, 4, 4}, 15, item("titanium_alloy"), new float[] {4f, 10f, 6f, 4f, 5f});
		// Obsidian alloy is the one row whose shovel has level 0.
		assertTools("obsidian_alloy", 16384, 20f, new int[] {4, 4, 4, 0, 4}, 20, item("obsidian_alloy_ingot"), new float[] {6f, 15f, 9f, 6f, 7f});
		// Bonuses keep the same pattern in every row: the axe is highest, then the sword, and the
		// pickaxe and shovel share a value one below the hoe.
		assertTools("amethyst_alloy", 32768, 40f, new int[] {4, 4, 4, 4, 4}, 40, item("amethyst_alloy_ingot"), new float[] {12f, 28f, 16f, 12f, 13f});
		assertTools("ruby_alloy", 65536, 80f, new int[] {4, 4, 4, 4, 4}, 80, item("ruby_alloy_ingot"), new float[] {18f, 48f, 26f, 18f, 19f});
	}

	private static Player hold(String tool, Level level, boolean selected) {
		Player player = new Player(level);
		ItemStack stack = new ItemStack(item(tool));
		// The player is new, so any effect it holds afterwards comes from this one call with slot
		// 0.
		stack.m_41720_().m_6883_(stack, level, player, 0, selected);
		return player;
	}

	private static void assertEffect(Player player, MobEffect effect, int duration, int amplifier) {
		// MobEffectInstance is a record, so effect, duration and amplifier must all match; a
		// missing effect gives null and fails.
		assertEquals(new MobEffectInstance(effect, duration, amplifier), player.getEffect(effect));
	}

	@Test
	void heldToolsGiveTheirEffectsWhileSelected() {
		ServerLevel level = new ServerLevel();
		assertEffect(hold("amethyst_alloy_axe", level, true), MobEffects.f_19600_, 20, 2);
		assertEffect(hold("amethyst_alloy_pickaxe", level, true), MobEffects.f_19598_, 4, 2);
		assertEffect(hold("amethyst_alloy_sword", level, true), MobEffects.f_19596_, 60, 2);
		assertEffect(hold("ruby_alloy_axe", level, true), MobEffects.f_19600_, 20, 4);
		assertEffect(hold("ruby_alloy_pickaxe", level, true), MobEffects.f_19598_, 20, 4);
		// The ruby sword is the only tool checked for two effects from one call.
		Player ruby = hold("ruby_alloy_sword", level, true);
		assertEffect(ruby, MobEffects.f_19596_, 20, 4);
		assertEffect(ruby, MobEffects.f_19600_, 20, 4);
	}

	@Test
	void heldToolsGiveNothingUnselectedOrOnTheClient() {
		// There are 6 tools × 2 players × 3 effects, 36 checks in all. One player is on a
		// ServerLevel with selected false, the other on a ClientLevel with selected true, and
		// neither may end up with any effect.
		for (String tool : List.of("amethyst_alloy_axe", "amethyst_alloy_pickaxe", "amethyst_alloy_sword", "ruby_alloy_axe", "ruby_alloy_pickaxe", "ruby_alloy_sword"))
			for (Player player : List.of(hold(tool, new ServerLevel(), false), hold(tool, new ClientLevel(), true)))
				for (MobEffect effect : List.of(MobEffects.f_19596_, MobEffects.f_19598_, MobEffects.f_19600_))
					assertNull(player.getEffect(effect), tool);
	}
}

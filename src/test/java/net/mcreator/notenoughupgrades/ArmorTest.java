/*
 * Checks six armor sets piece by piece, fetching each piece through item with ids of the form
 * set_armor_piece. For every piece it compares the slot index, stack durability, material numbers,
 * equip sound and repair ingredient against the expected values. It also checks the texture path,
 * the presence of that texture on the classpath, and the piglin rule.
 */
package net.mcreator.notenoughupgrades;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.Test;

class ArmorTest extends ModTest {
	/**
	 * The order follows the slot index each piece's type is expected to map to, from boots at 0 to
	 * helmet at 3.
	 */
	private static final String[] PIECES = {"boots", "leggings", "chestplate", "helmet"};
	/**
	 * Base durability per slot, scaled by each set's multiplier; for example, the copper helmet
	 * expects 11 * 12 = 132.
	 */
	private static final int[] BASE_DURABILITY = {13, 15, 16, 11};

	/** defence and piglin are by slot index: feet, legs, chest, head. repair is null for an empty ingredient. */
	private static void assertSet(String set, int multiplier, int[] defence, float toughness, float knockback, String sound, Item repair, String texture, boolean[] piglin) {
		Player wearer = new Player(new ServerLevel());
		for (int slot = 0; slot < 4; slot++) {
			String id = set + "_armor_" + PIECES[slot];
			ArmorItem piece = (ArmorItem) item(id);
			ArmorMaterial material = piece.material;
			ItemStack stack = new ItemStack(piece);
			// Every array lookup in the armor materials depends on this index, so a mismatch here
			// would shift every per-slot value.
			assertEquals(slot, piece.type.m_266308_().m_20749_(), id);
			assertEquals(BASE_DURABILITY[slot] * multiplier, stack.m_41776_(), id);
			assertEquals(defence[slot], material.m_7366_(piece.type), id);
			assertEquals(toughness, material.m_6651_(), id);
			assertEquals(knockback, material.m_6649_(), id);
			assertEquals(9, material.m_6646_(), id);
			assertEquals("minecraft:item.armor.equip_" + sound, material.m_7344_().location().toString(), id);
			// With a null repair, the ingredient must be empty and must reject the piece's own
			// stack; otherwise it must accept the named repair item.
			assertEquals(repair == null, material.m_6230_().isEmpty(), id);
			assertEquals(repair != null, material.m_6230_().test(new ItemStack(repair == null ? piece : repair)), id);
			// For copper boots this gives
			// not_enough_upgrades:textures/models/armor/copper_armor_layer_1.png, while the
			// leggings at slot 1 get layer_2.
			String path = "not_enough_upgrades:textures/models/armor/" + texture + (slot == 1 ? "_layer_2.png" : "_layer_1.png");
			assertEquals(path, piece.getArmorTexture(stack, wearer, piece.type.m_266308_(), null), id);
			// Strips the namespace and prefixes assets/not_enough_upgrades/, so the PNG for each
			// piece must exist on the test classpath.
			assertNotNull(ArmorTest.class.getClassLoader().getResource("assets/not_enough_upgrades/" + path.substring(path.indexOf(':') + 1)), path);
			assertEquals(piglin[slot], piece.makesPiglinsNeutral(stack, wearer), id);
		}
	}

	@Test
	void armorSetsKeepTheirMaterialTexturesAndPiglinRule() {
		boolean[] all = {true, true, true, true}, none = {false, false, false, false};
		// The copper and titanium_alloy rows repeat the arrays and multipliers from
		// CopperArmorItem and TitaniumAlloyArmorItem.
		assertSet("copper", 12, new int[] {1, 3, 4, 1}, 0f, 0f, "iron", Items.f_151052_, "copper_armor", none);
		assertSet("hardened_steel", 40, new int[] {3, 6, 8, 4}, 4f, 0.15f, "netherite", item("hardened_steel_ingot"), "hardenedsteel_armor", all);
		assertSet("titanium_alloy", 55, new int[] {3, 7, 9, 4}, 4.5f, 0.15f, "netherite", item("titanium_alloy"), "titanium_alloy_armor", all);
		// Obsidian alloy expects an empty repair ingredient.
		assertSet("obsidian_alloy", 70, new int[] {4, 9, 11, 5}, 5f, 0.2f, "netherite", null, "obsidian_alloy_armor", all);
		// Only the amethyst helmet is expected to make piglins neutral.
		assertSet("amethyst_alloy", 15, new int[] {9, 18, 24, 9}, 9f, 0.25f, "diamond", item("amethyst_alloy_ingot"), "amethyst_armor", new boolean[] {false, false, false, true});
		assertSet("ruby_alloy", 120, new int[] {15, 30, 40, 15}, 15f, 0.25f, "diamond", item("ruby_alloy_ingot"), "ruby_armor", all);
	}
}

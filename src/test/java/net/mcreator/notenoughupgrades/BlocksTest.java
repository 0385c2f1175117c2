/*
 * Looks up nine blocks by id and checks their hardness, resistance, tool requirement, sound and
 * instrument. It also checks the constant 15 from m_7753_ and the XP range from getExpDrop. XP is
 * sampled 2000 times from one RandomSource; the set of distinct results must have maxXp - minXp +
 * 1 members and include both ends.
 */
package net.mcreator.notenoughupgrades;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class BlocksTest extends ModTest {
	private static void assertBlock(String id, float hardness, float resistance, SoundType sound, NoteBlockInstrument instrument, int minXp, int maxXp) {
		Block block = ForgeRegistries.BLOCKS.getValue(id(id));
		assertEquals(hardness, block.properties.hardness, id);
		assertEquals(resistance, block.properties.resistance, id);
		// Every block constructor shown includes m_60999_, and this check applies to all nine ids.
		assertTrue(block.properties.requiresCorrectToolForDrops, id);
		assertEquals(sound, block.properties.soundType, id);
		assertEquals(instrument, block.properties.instrument, id);
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		assertEquals(15, block.m_7753_(block.m_49966_(), level, pos), id);
		Set<Integer> xp = new HashSet<>();
		RandomSource random = RandomSource.m_216327_();
		// Relies on 2000 draws reaching every value in the range; for the titanium ores that is 11
		// values, 10 through 20.
		for (int i = 0; i < 2000; i++)
			xp.add(block.getExpDrop(block.m_49966_(), level, random, pos, 0, 0));
		// Blocks listed with 0 and 0 must return only 0; LithiumBlockBlock and TitaniumBlockBlock
		// have no getExpDrop override.
		assertEquals(maxXp - minXp + 1, xp.size(), id);
		assertTrue(xp.contains(minXp) && xp.contains(maxXp), id);
	}

	@Test
	void blocksKeepTheirPropertiesBlockLightAndDropXp() {
		SoundType stone = SoundType.STONE, metal = SoundType.f_56743_;
		NoteBlockInstrument harp = NoteBlockInstrument.HARP, drum = NoteBlockInstrument.BASEDRUM;
		assertBlock("lithium_ore", 1.5f, 10f, stone, drum, 0, 0);
		// Blocks whose constructors set no instrument are expected to report HARP.
		assertBlock("lithium_block", 3f, 6f, metal, harp, 0, 0);
		assertBlock("hardened_steel_block", 5f, 1200f, metal, harp, 0, 0);
		assertBlock("titanium_ore", 6f, 10f, stone, NoteBlockInstrument.XYLOPHONE, 10, 20);
		assertBlock("deepslate_titanium_ore", 9f, 10f, stone, drum, 10, 20);
		assertBlock("titanium_block", 10f, 1200f, metal, harp, 0, 0);
		assertBlock("titanium_alloy_block", 15f, 1200f, metal, harp, 0, 0);
		assertBlock("ruby_ore", 3f, 10f, stone, drum, 3, 7);
		assertBlock("deepslate_ruby_ore", 4.5f, 10f, stone, drum, 3, 7);
	}
}

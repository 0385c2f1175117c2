package net.mcreator.notenoughupgrades;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;

/** Loads the mod once through the stand-in loader, as the host does, before any test runs. */
abstract class ModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load();
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("not_enough_upgrades", path);
	}

	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(id(path));
	}
}

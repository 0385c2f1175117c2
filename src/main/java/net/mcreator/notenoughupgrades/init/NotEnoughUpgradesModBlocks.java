/*
 * Collects the mod's blocks in one DeferredRegister under the not_enough_upgrades namespace. Each
 * static field pairs a registry name with a constructor reference, so a block is only built when
 * the register runs its supplier during registration. The entries exist only after REGISTRY has
 * been registered to the mod event bus, and calling get on a RegistryObject before then throws.
 */
package net.mcreator.notenoughupgrades.init;

import net.mcreator.notenoughupgrades.block.DeepslateRubyOreBlock;
import net.mcreator.notenoughupgrades.block.DeepslateTitaniumOreBlock;
import net.mcreator.notenoughupgrades.block.HardenedSteelBlockBlock;
import net.mcreator.notenoughupgrades.block.LithiumBlockBlock;
import net.mcreator.notenoughupgrades.block.LithiumOreBlock;
import net.mcreator.notenoughupgrades.block.RubyOreBlock;
import net.mcreator.notenoughupgrades.block.TitaniumAlloyBlockBlock;
import net.mcreator.notenoughupgrades.block.TitaniumBlockBlock;
import net.mcreator.notenoughupgrades.block.TitaniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NotEnoughUpgradesModBlocks {
	/**
	 * The namespace becomes the prefix of every name below, for example
	 * not_enough_upgrades:lithium_ore, so it has to match the mod id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "not_enough_upgrades");
	/**
	 * Names must be unique within this register, and registering a name twice is rejected.
	 */
	public static final RegistryObject<Block> LITHIUM_ORE = REGISTRY.register("lithium_ore", LithiumOreBlock::new);
	public static final RegistryObject<Block> LITHIUM_BLOCK = REGISTRY.register("lithium_block", LithiumBlockBlock::new);
	public static final RegistryObject<Block> HARDENED_STEEL_BLOCK = REGISTRY.register("hardened_steel_block", HardenedSteelBlockBlock::new);
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", TitaniumOreBlock::new);
	public static final RegistryObject<Block> DEEPSLATE_TITANIUM_ORE = REGISTRY.register("deepslate_titanium_ore", DeepslateTitaniumOreBlock::new);
	public static final RegistryObject<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block", TitaniumBlockBlock::new);
	public static final RegistryObject<Block> TITANIUM_ALLOY_BLOCK = REGISTRY.register("titanium_alloy_block", TitaniumAlloyBlockBlock::new);
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreBlock::new);
	public static final RegistryObject<Block> DEEPSLATE_RUBY_ORE = REGISTRY.register("deepslate_ruby_ore", DeepslateRubyOreBlock::new);
}

/*
 * Declares the mod's items as static RegistryObject handles on one DeferredRegister for the item
 * registry, under the not_enough_upgrades namespace. Most entries pair a lowercase name with a
 * constructor reference to a standalone item class. Ore and storage block entries go through the
 * private block helpers, which wrap an already declared block in a BlockItem and reuse the block's
 * own registry name. Class initialization creates no item. Each supplier runs later, when Forge
 * fires the item registry event, and only then do the handles resolve to real items.
 */
package net.mcreator.notenoughupgrades.init;

import net.mcreator.notenoughupgrades.item.AmethystAlloyArmorItem;
import net.mcreator.notenoughupgrades.item.AmethystAlloyAxeItem;
import net.mcreator.notenoughupgrades.item.AmethystAlloyHoeItem;
import net.mcreator.notenoughupgrades.item.AmethystAlloyIngotItem;
import net.mcreator.notenoughupgrades.item.AmethystAlloyPickaxeItem;
import net.mcreator.notenoughupgrades.item.AmethystAlloyShovelItem;
import net.mcreator.notenoughupgrades.item.AmethystAlloySwordItem;
import net.mcreator.notenoughupgrades.item.CoalDustItem;
import net.mcreator.notenoughupgrades.item.CopperArmorItem;
import net.mcreator.notenoughupgrades.item.CopperAxeItem;
import net.mcreator.notenoughupgrades.item.CopperHoeItem;
import net.mcreator.notenoughupgrades.item.CopperPickaxeItem;
import net.mcreator.notenoughupgrades.item.CopperShovelItem;
import net.mcreator.notenoughupgrades.item.CopperSwordItem;
import net.mcreator.notenoughupgrades.item.DiamondPowderItem;
import net.mcreator.notenoughupgrades.item.DiamondSteelHandleItem;
import net.mcreator.notenoughupgrades.item.DiamondSteelIngotItem;
import net.mcreator.notenoughupgrades.item.GreaterEnergyCoreItem;
import net.mcreator.notenoughupgrades.item.HardenedSteelArmorItem;
import net.mcreator.notenoughupgrades.item.HardenedSteelAxeItem;
import net.mcreator.notenoughupgrades.item.HardenedSteelHoeItem;
import net.mcreator.notenoughupgrades.item.HardenedSteelIngotItem;
import net.mcreator.notenoughupgrades.item.HardenedSteelPickaxeItem;
import net.mcreator.notenoughupgrades.item.HardenedSteelShovelItem;
import net.mcreator.notenoughupgrades.item.HardenedSteelSwordItem;
import net.mcreator.notenoughupgrades.item.LesserEnergyCoreItem;
import net.mcreator.notenoughupgrades.item.LightToolHandleItem;
import net.mcreator.notenoughupgrades.item.LightsteelIngotItem;
import net.mcreator.notenoughupgrades.item.LithiumIngotItem;
import net.mcreator.notenoughupgrades.item.ObsidianAlloyArmorItem;
import net.mcreator.notenoughupgrades.item.ObsidianAlloyAxeItem;
import net.mcreator.notenoughupgrades.item.ObsidianAlloyHoeItem;
import net.mcreator.notenoughupgrades.item.ObsidianAlloyIngotItem;
import net.mcreator.notenoughupgrades.item.ObsidianAlloyPickaxeItem;
import net.mcreator.notenoughupgrades.item.ObsidianAlloyShovelItem;
import net.mcreator.notenoughupgrades.item.ObsidianAlloySwordItem;
import net.mcreator.notenoughupgrades.item.RawLithiumItem;
import net.mcreator.notenoughupgrades.item.RawTitaniumItem;
import net.mcreator.notenoughupgrades.item.RubyAlloyArmorItem;
import net.mcreator.notenoughupgrades.item.RubyAlloyAxeItem;
import net.mcreator.notenoughupgrades.item.RubyAlloyHoeItem;
import net.mcreator.notenoughupgrades.item.RubyAlloyIngotItem;
import net.mcreator.notenoughupgrades.item.RubyAlloyPickaxeItem;
import net.mcreator.notenoughupgrades.item.RubyAlloyShovelItem;
import net.mcreator.notenoughupgrades.item.RubyAlloySwordItem;
import net.mcreator.notenoughupgrades.item.RubyItem;
import net.mcreator.notenoughupgrades.item.TitaniumAlloyArmorItem;
import net.mcreator.notenoughupgrades.item.TitaniumAlloyAxeItem;
import net.mcreator.notenoughupgrades.item.TitaniumAlloyHoeItem;
import net.mcreator.notenoughupgrades.item.TitaniumAlloyItem;
import net.mcreator.notenoughupgrades.item.TitaniumAlloyPickaxeItem;
import net.mcreator.notenoughupgrades.item.TitaniumAlloyShovelItem;
import net.mcreator.notenoughupgrades.item.TitaniumAlloySwordItem;
import net.mcreator.notenoughupgrades.item.TitaniumIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NotEnoughUpgradesModItems {
	/**
	 * This must stay the first static field. Static initializers run in textual order, and every
	 * later field calls register on it, so a REGISTRY still null at that point would throw a
	 * NullPointerException. The string is the namespace for every id below, so copper_pickaxe
	 * becomes not_enough_upgrades:copper_pickaxe. Registering the same name twice on this register
	 * throws during class initialization, so each name string here must be unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "not_enough_upgrades");
	/**
	 * Each armor set takes four entries, one per nested slot class, and each has its own suffixed
	 * name. Helmet::new is only a supplier here, so the constructor runs during the registry event
	 * rather than now. Code that needs the item itself must call get() on the handle after
	 * registration, because get() fails before then.
	 */
	public static final RegistryObject<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", CopperArmorItem.Helmet::new);
	public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", CopperArmorItem.Chestplate::new);
	public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", CopperArmorItem.Leggings::new);
	public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", CopperArmorItem.Boots::new);
	/**
	 * Every tool set declared here follows the same order: pickaxe, axe, sword, shovel, hoe. The
	 * field name and the registry string are kept parallel, but only the string sets the item's
	 * id, so changing the string changes the id that stacks of this item are stored under.
	 */
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", CopperPickaxeItem::new);
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", CopperAxeItem::new);
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", CopperSwordItem::new);
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", CopperShovelItem::new);
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", CopperHoeItem::new);
	/**
	 * Unlike the plain registrations around it, this entry uses the one-argument block helper, so
	 * the item takes its name from the block's RegistryObject and gets default properties. Reading
	 * NotEnoughUpgradesModBlocks.LITHIUM_ORE here also initializes that class if nothing has done
	 * so yet.
	 */
	public static final RegistryObject<Item> LITHIUM_ORE = block(NotEnoughUpgradesModBlocks.LITHIUM_ORE);
	public static final RegistryObject<Item> RAW_LITHIUM = REGISTRY.register("raw_lithium", RawLithiumItem::new);
	public static final RegistryObject<Item> LITHIUM_INGOT = REGISTRY.register("lithium_ingot", LithiumIngotItem::new);
	public static final RegistryObject<Item> DIAMOND_POWDER = REGISTRY.register("diamond_powder", DiamondPowderItem::new);
	public static final RegistryObject<Item> LIGHTSTEEL_INGOT = REGISTRY.register("lightsteel_ingot", LightsteelIngotItem::new);
	public static final RegistryObject<Item> LIGHT_TOOL_HANDLE = REGISTRY.register("light_tool_handle", LightToolHandleItem::new);
	public static final RegistryObject<Item> COAL_DUST = REGISTRY.register("coal_dust", CoalDustItem::new);
	public static final RegistryObject<Item> HARDENED_STEEL_INGOT = REGISTRY.register("hardened_steel_ingot", HardenedSteelIngotItem::new);
	/**
	 * Hardened steel armor repeats the same four-slot pattern as copper: each slot is a separate
	 * registry entry with its own id.
	 */
	public static final RegistryObject<Item> HARDENED_STEEL_ARMOR_HELMET = REGISTRY.register("hardened_steel_armor_helmet", HardenedSteelArmorItem.Helmet::new);
	public static final RegistryObject<Item> HARDENED_STEEL_ARMOR_CHESTPLATE = REGISTRY.register("hardened_steel_armor_chestplate", HardenedSteelArmorItem.Chestplate::new);

	public static final RegistryObject<Item> HARDENED_STEEL_ARMOR_LEGGINGS = REGISTRY.register("hardened_steel_armor_leggings", HardenedSteelArmorItem.Leggings::new);
	public static final RegistryObject<Item> HARDENED_STEEL_ARMOR_BOOTS = REGISTRY.register("hardened_steel_armor_boots", HardenedSteelArmorItem.Boots::new);
	public static final RegistryObject<Item> HARDENED_STEEL_PICKAXE = REGISTRY.register("hardened_steel_pickaxe", HardenedSteelPickaxeItem::new);
	public static final RegistryObject<Item> HARDENED_STEEL_AXE = REGISTRY.register("hardened_steel_axe", HardenedSteelAxeItem::new);
	public static final RegistryObject<Item> HARDENED_STEEL_SWORD = REGISTRY.register("hardened_steel_sword", HardenedSteelSwordItem::new);
	public static final RegistryObject<Item> HARDENED_STEEL_SHOVEL = REGISTRY.register("hardened_steel_shovel", HardenedSteelShovelItem::new);
	public static final RegistryObject<Item> HARDENED_STEEL_HOE = REGISTRY.register("hardened_steel_hoe", HardenedSteelHoeItem::new);
	/**
	 * Storage blocks and ores share the same helper. The block's RegistryObject is captured now,
	 * but the block itself is fetched only inside the supplier. That works because Forge fills the
	 * block registry before the item registry.
	 */
	public static final RegistryObject<Item> LITHIUM_BLOCK = block(NotEnoughUpgradesModBlocks.LITHIUM_BLOCK);
	public static final RegistryObject<Item> HARDENED_STEEL_BLOCK = block(NotEnoughUpgradesModBlocks.HARDENED_STEEL_BLOCK);
	public static final RegistryObject<Item> TITANIUM_ORE = block(NotEnoughUpgradesModBlocks.TITANIUM_ORE);
	public static final RegistryObject<Item> RAW_TITANIUM = REGISTRY.register("raw_titanium", RawTitaniumItem::new);
	public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", TitaniumIngotItem::new);
	public static final RegistryObject<Item> DEEPSLATE_TITANIUM_ORE = block(NotEnoughUpgradesModBlocks.DEEPSLATE_TITANIUM_ORE);
	/**
	 * titanium_alloy is a material item in its own right, built by constructor reference.
	 * TITANIUM_ALLOY_BLOCK just below is the BlockItem for the placed block, and the two ids
	 * differ only by the _block suffix.
	 */
	public static final RegistryObject<Item> TITANIUM_ALLOY = REGISTRY.register("titanium_alloy", TitaniumAlloyItem::new);
	public static final RegistryObject<Item> TITANIUM_BLOCK = block(NotEnoughUpgradesModBlocks.TITANIUM_BLOCK);
	public static final RegistryObject<Item> TITANIUM_ALLOY_BLOCK = block(NotEnoughUpgradesModBlocks.TITANIUM_ALLOY_BLOCK);
	public static final RegistryObject<Item> TITANIUM_ALLOY_ARMOR_HELMET = REGISTRY.register("titanium_alloy_armor_helmet", TitaniumAlloyArmorItem.Helmet::new);
	public static final RegistryObject<Item> TITANIUM_ALLOY_ARMOR_CHESTPLATE = REGISTRY.register("titanium_alloy_armor_chestplate", TitaniumAlloyArmorItem.Chestplate::new);
	public static final RegistryObject<Item> TITANIUM_ALLOY_ARMOR_LEGGINGS = REGISTRY.register("titanium_alloy_armor_leggings", TitaniumAlloyArmorItem.Leggings::new);
	public static final RegistryObject<Item> TITANIUM_ALLOY_ARMOR_BOOTS = REGISTRY.register("titanium_alloy_armor_boots", TitaniumAlloyArmorItem.Boots::new);
	public static final RegistryObject<Item> TITANIUM_ALLOY_PICKAXE = REGISTRY.register("titanium_alloy_pickaxe", TitaniumAlloyPickaxeItem::new);
	public static final RegistryObject<Item> TITANIUM_ALLOY_AXE = REGISTRY.register("titanium_alloy_axe", TitaniumAlloyAxeItem::new);
	public static final RegistryObject<Item> TITANIUM_ALLOY_SWORD = REGISTRY.register("titanium_alloy_sword", TitaniumAlloySwordItem::new);
	public static final RegistryObject<Item> TITANIUM_ALLOY_SHOVEL = REGISTRY.register("titanium_alloy_shovel", TitaniumAlloyShovelItem::new);
	public static final RegistryObject<Item> TITANIUM_ALLOY_HOE = REGISTRY.register("titanium_alloy_hoe", TitaniumAlloyHoeItem::new);
	public static final RegistryObject<Item> DIAMOND_STEEL_INGOT = REGISTRY.register("diamond_steel_ingot", DiamondSteelIngotItem::new);
	public static final RegistryObject<Item> DIAMOND_STEEL_HANDLE = REGISTRY.register("diamond_steel_handle", DiamondSteelHandleItem::new);
	public static final RegistryObject<Item> OBSIDIAN_ALLOY_INGOT = REGISTRY.register("obsidian_alloy_ingot", ObsidianAlloyIngotItem::new);
	public static final RegistryObject<Item> OBSIDIAN_ALLOY_ARMOR_HELMET = REGISTRY.register("obsidian_alloy_armor_helmet", ObsidianAlloyArmorItem.Helmet::new);
	public static final RegistryObject<Item> OBSIDIAN_ALLOY_ARMOR_CHESTPLATE = REGISTRY.register("obsidian_alloy_armor_chestplate", ObsidianAlloyArmorItem.Chestplate::new);
	public static final RegistryObject<Item> OBSIDIAN_ALLOY_ARMOR_LEGGINGS = REGISTRY.register("obsidian_alloy_armor_leggings", ObsidianAlloyArmorItem.Leggings::new);
	public static final RegistryObject<Item> OBSIDIAN_ALLOY_ARMOR_BOOTS = REGISTRY.register("obsidian_alloy_armor_boots", ObsidianAlloyArmorItem.Boots::new);
	/**
	 * The two energy core items are plain registrations placed between the obsidian armor and the
	 * obsidian tools. Moving a line changes the order in which suppliers are added but leaves
	 * every id unchanged.
	 */
	public static final RegistryObject<Item> LESSER_ENERGY_CORE = REGISTRY.register("lesser_energy_core", LesserEnergyCoreItem::new);
	public static final RegistryObject<Item> GREATER_ENERGY_CORE = REGISTRY.register("greater_energy_core", GreaterEnergyCoreItem::new);
	public static final RegistryObject<Item> OBSIDIAN_ALLOY_PICKAXE = REGISTRY.register("obsidian_alloy_pickaxe", ObsidianAlloyPickaxeItem::new);
	public static final RegistryObject<Item> OBSIDIAN_ALLOY_AXE = REGISTRY.register("obsidian_alloy_axe", ObsidianAlloyAxeItem::new);
	public static final RegistryObject<Item> OBSIDIAN_ALLOY_SWORD = REGISTRY.register("obsidian_alloy_sword", ObsidianAlloySwordItem::new);
	public static final RegistryObject<Item> OBSIDIAN_ALLOY_SHOVEL = REGISTRY.register("obsidian_alloy_shovel", ObsidianAlloyShovelItem::new);
	public static final RegistryObject<Item> OBSIDIAN_ALLOY_HOE = REGISTRY.register("obsidian_alloy_hoe", ObsidianAlloyHoeItem::new);
	public static final RegistryObject<Item> AMETHYST_ALLOY_INGOT = REGISTRY.register("amethyst_alloy_ingot", AmethystAlloyIngotItem::new);
	public static final RegistryObject<Item> AMETHYST_ALLOY_ARMOR_HELMET = REGISTRY.register("amethyst_alloy_armor_helmet", AmethystAlloyArmorItem.Helmet::new);
	public static final RegistryObject<Item> AMETHYST_ALLOY_ARMOR_CHESTPLATE = REGISTRY.register("amethyst_alloy_armor_chestplate", AmethystAlloyArmorItem.Chestplate::new);
	public static final RegistryObject<Item> AMETHYST_ALLOY_ARMOR_LEGGINGS = REGISTRY.register("amethyst_alloy_armor_leggings", AmethystAlloyArmorItem.Leggings::new);
	public static final RegistryObject<Item> AMETHYST_ALLOY_ARMOR_BOOTS = REGISTRY.register("amethyst_alloy_armor_boots", AmethystAlloyArmorItem.Boots::new);
	public static final RegistryObject<Item> AMETHYST_ALLOY_PICKAXE = REGISTRY.register("amethyst_alloy_pickaxe", AmethystAlloyPickaxeItem::new);
	public static final RegistryObject<Item> AMETHYST_ALLOY_AXE = REGISTRY.register("amethyst_alloy_axe", AmethystAlloyAxeItem::new);
	public static final RegistryObject<Item> AMETHYST_ALLOY_SWORD = REGISTRY.register("amethyst_alloy_sword", AmethystAlloySwordItem::new);
	public static final RegistryObject<Item> AMETHYST_ALLOY_SHOVEL = REGISTRY.register("amethyst_alloy_shovel", AmethystAlloyShovelItem::new);
	public static final RegistryObject<Item> AMETHYST_ALLOY_HOE = REGISTRY.register("amethyst_alloy_hoe", AmethystAlloyHoeItem::new);
	/**
	 * The stone and deepslate ruby ores each get a BlockItem through the helper, so each item id
	 * matches the id of the block it places.
	 */
	public static final RegistryObject<Item> RUBY_ORE = block(NotEnoughUpgradesModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> DEEPSLATE_RUBY_ORE = block(NotEnoughUpgradesModBlocks.DEEPSLATE_RUBY_ORE);
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
	public static final RegistryObject<Item> RUBY_ALLOY_INGOT = REGISTRY.register("ruby_alloy_ingot", RubyAlloyIngotItem::new);
	public static final RegistryObject<Item> RUBY_ALLOY_ARMOR_HELMET = REGISTRY.register("ruby_alloy_armor_helmet", RubyAlloyArmorItem.Helmet::new);
	public static final RegistryObject<Item> RUBY_ALLOY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_alloy_armor_chestplate", RubyAlloyArmorItem.Chestplate::new);
	public static final RegistryObject<Item> RUBY_ALLOY_ARMOR_LEGGINGS = REGISTRY.register("ruby_alloy_armor_leggings", RubyAlloyArmorItem.Leggings::new);
	public static final RegistryObject<Item> RUBY_ALLOY_ARMOR_BOOTS = REGISTRY.register("ruby_alloy_armor_boots", RubyAlloyArmorItem.Boots::new);
	public static final RegistryObject<Item> RUBY_ALLOY_PICKAXE = REGISTRY.register("ruby_alloy_pickaxe", RubyAlloyPickaxeItem::new);
	public static final RegistryObject<Item> RUBY_ALLOY_AXE = REGISTRY.register("ruby_alloy_axe", RubyAlloyAxeItem::new);
	public static final RegistryObject<Item> RUBY_ALLOY_SWORD = REGISTRY.register("ruby_alloy_sword", RubyAlloySwordItem::new);
	public static final RegistryObject<Item> RUBY_ALLOY_SHOVEL = REGISTRY.register("ruby_alloy_shovel", RubyAlloyShovelItem::new);
	public static final RegistryObject<Item> RUBY_ALLOY_HOE = REGISTRY.register("ruby_alloy_hoe", RubyAlloyHoeItem::new);

	/**
	 * This overload serves block items that need no custom settings. It passes a fresh default
	 * Item.Properties, so each call gets its own properties object instead of sharing one.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem under the same name as the block it places, taking that name from the
	 * string that m_135815_ returns for the block's registry id. getId() is read right away, which
	 * works before registration because the RegistryObject already carries its id.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.get() has to stay inside the lambda, because calling it during class
		// initialization would fail before the block registry is filled. The captured properties
		// are handed to the BlockItem only when Forge runs the supplier.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}

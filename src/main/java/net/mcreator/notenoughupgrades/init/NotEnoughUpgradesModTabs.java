/*
 * Places the mod's items and blocks into creative tabs that exist outside the mod. When a tab's
 * contents are built, buildTabContentsVanilla checks which tab key the event carries. For four of
 * those keys it passes a fixed list of entries to the event through m_246326_. Each entry is
 * fetched with get() from the mod's item and block holders at the moment the event fires, so those
 * holders must be filled by then. REGISTRY is declared here for the mod's own tabs, but this class
 * adds nothing to it.
 */
package net.mcreator.notenoughupgrades.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Subscribing on the MOD bus is what delivers the tab build event to the handler below. The
 * handler must stay static because the annotation registers the class itself, not an instance of
 * it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NotEnoughUpgradesModTabs {
	/**
	 * Tabs added through this register take effect only once it is attached to the mod event bus.
	 * The string becomes the namespace of every entry created through it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "not_enough_upgrades");

	/**
	 * Runs once for each tab being built, with that tab's key held in tabData. A key that matches
	 * none of the four branches returns without adding anything.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference with ==, so this relies on the event handing over the
		// same key instances as the CreativeModeTabs constants. Because this is an else-if chain,
		// at most one branch runs per event.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Calls are made in the order written, which is the order in which the event receives
			// the entries. Each get() resolves an already registered item.
			tabData.m_246326_(NotEnoughUpgradesModItems.COPPER_ARMOR_HELMET.get());
			tabData.m_246326_(NotEnoughUpgradesModItems.COPPER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(NotEnoughUpgradesModItems.COPPER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(NotEnoughUpgradesModItems.COPPER_ARMOR_BOOTS.get());
			// COPPER_AXE and COPPER_SWORD are passed again under f_256869_ below, so one item can
			// be listed under several keys. Removing it from one branch leaves the other listing
			// in place.
			tabData.m_246326_(NotEnoughUpgradesModItems.COPPER_AXE.get());
			tabData.m_246326_(NotEnoughUpgradesModItems.COPPER_SWORD.get());
			tabData.m_246326_(NotEnoughUpgradesModItems.HARDENED_STEEL_ARMOR_HELMET.get());
			tabData.m_246326_(NotEnoughUpgradesModItems.HARDENED_STEEL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(NotEnoughUpgradesModItems.HARDENED_STEEL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(NotEnoughUpgradesModItems.HARDENED_STEEL_ARMOR_BOOTS.get());
			tabData.m_246326_(NotEnoughUpgradesModItems.HARDENED_STEEL_AXE.get());
			tabData.m_246326_(NotEnoughUpgradesModItems.HARDENED_STEEL_SWORD.get());
			tabData.m_246326_(NotEnoughUpgradesModItems.TITANIUM_ALLOY_ARMOR_HELMET.get());
			tabData.m_246326_(NotEnoughUpgradesModItems.TITANIUM_ALLOY_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(NotEnoughUpgradesModItems.TITANIUM_ALLOY_ARMOR_LEGGINGS.get());
			tabData.m_246326_(NotEnoughUpgradesModItems.TITANIUM_ALLOY_ARMOR_BOOTS.get());
			tabData.m_246326_(NotEnoughUpgradesModItems.TITANIUM_ALLOY_AXE.get());
			tabData.m_246326_(NotEnoughUpgradesModItems.TITANIUM_ALLOY_SWORD.get());
			tabData.m_246326_(NotEnoughUpgradesModItems.OBSIDIAN_ALLOY_ARMOR_HELMET.get());
			tabData.m_246326_(NotEnoughUpgradesModItems.OBSIDIAN_ALLOY_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(NotEnoughUpgradesModItems.OBSIDIAN_ALLOY_ARMOR_LEGGINGS.get());
			tabData.m_246326_(NotEnoughUpgradesModItems.OBSIDIAN_ALLOY_ARMOR_BOOTS.get());
			// GREATER_ENERGY_CORE sits inside this armor and weapon run, between the obsidian
			// boots and axe. It is listed again under f_256968_.
			tabData.m_246326_(NotEnoughUpgradesModItems.GREATER_ENERGY_CORE.get());
			tabData.m_246326_(NotEnoughUpgradesModItems.OBSIDIAN_ALLOY_AXE.get());
			tabData.m_246326_(NotEnoughUpgradesModItems.OBSIDIAN_ALLOY_SWORD.get());
			tabData.m_246326_(NotEnoughUpgradesModItems.AMETHYST_ALLOY_ARMOR_HELMET.get());
			tabData.m_246326_(NotEnoughUpgradesModItems.AMETHYST_ALLOY_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(NotEnoughUpgradesModItems.AMETHYST_ALLOY_ARMOR_LEGGINGS.get());
			tabData.m_246326_(NotEnoughUpgradesModItems.AMETHYST_ALLOY_ARMOR_BOOTS.get());
			tabData.m_246326_(NotEnoughUpgradesModItems.RUBY_ALLOY_ARMOR_HELMET.get());
			tabData.m_246326_(NotEnoughUpgradesModItems.RUBY_ALLOY_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(NotEnoughUpgradesModItems.RUBY_ALLOY_ARMOR_LEGGINGS.get());
			tabData.m_246326_(NotEnoughUpgradesModItems.RUBY_ALLOY_ARMOR_BOOTS.get());
			tabData.m_246326_(NotEnoughUpgradesModItems.RUBY_ALLOY_AXE.get());
			tabData.m_246326_(NotEnoughUpgradesModItems.RUBY_ALLOY_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Covers six materials in turn, each with pickaxe, axe, sword, shovel and hoe, which
			// gives thirty entries. Most of the axes and swords here repeat entries from the first
			// branch.
			tabData.m_246326_(NotEnoughUpgradesModItems.COPPER_PICKAXE.get());
			tabData.m_246326_(NotEnoughUpgradesModItems.COPPER_AXE.get());
			tabData.m_246326_(NotEnoughUpgradesModItems.COPPER_SWORD.get());
			tabData.m_246326_(NotEnoughUpgradesModItems.COPPER_SHOVEL.get());
			tabData.m_246326_(NotEnoughUpgradesModItems.COPPER_HOE.get());
			tabData.m_246326_(NotEnoughUpgradesModItems.HARDENED_STEEL_PICKAXE.get());
			tabData.m_246326_(NotEnoughUpgradesModItems.HARDENED_STEEL_AXE.get());
			tabData.m_246326_(NotEnoughUpgradesModItems.HARDENED_STEEL_SWORD.get());
			tabData.m_246326_(NotEnoughUpgradesModItems.HARDENED_STEEL_SHOVEL.get());
			tabData.m_246326_(NotEnoughUpgradesModItems.HARDENED_STEEL_HOE.get());
			tabData.m_246326_(NotEnoughUpgradesModItems.TITANIUM_ALLOY_PICKAXE.get());
			tabData.m_246326_(NotEnoughUpgradesModItems.TITANIUM_ALLOY_AXE.get());
			tabData.m_246326_(NotEnoughUpgradesModItems.TITANIUM_ALLOY_SWORD.get());
			tabData.m_246326_(NotEnoughUpgradesModItems.TITANIUM_ALLOY_SHOVEL.get());
			tabData.m_246326_(NotEnoughUpgradesModItems.TITANIUM_ALLOY_HOE.get());
			tabData.m_246326_(NotEnoughUpgradesModItems.OBSIDIAN_ALLOY_PICKAXE.get());
			tabData.m_246326_(NotEnoughUpgradesModItems.OBSIDIAN_ALLOY_AXE.get());
			tabData.m_246326_(NotEnoughUpgradesModItems.OBSIDIAN_ALLOY_SWORD.get());
			tabData.m_246326_(NotEnoughUpgradesModItems.OBSIDIAN_ALLOY_SHOVEL.get());
			tabData.m_246326_(NotEnoughUpgradesModItems.OBSIDIAN_ALLOY_HOE.get());
			tabData.m_246326_(NotEnoughUpgradesModItems.AMETHYST_ALLOY_PICKAXE.get());
			tabData.m_246326_(NotEnoughUpgradesModItems.AMETHYST_ALLOY_AXE.get());
			tabData.m_246326_(NotEnoughUpgradesModItems.AMETHYST_ALLOY_SWORD.get());
			tabData.m_246326_(NotEnoughUpgradesModItems.AMETHYST_ALLOY_SHOVEL.get());
			tabData.m_246326_(NotEnoughUpgradesModItems.AMETHYST_ALLOY_HOE.get());
			tabData.m_246326_(NotEnoughUpgradesModItems.RUBY_ALLOY_PICKAXE.get());
			tabData.m_246326_(NotEnoughUpgradesModItems.RUBY_ALLOY_AXE.get());
			tabData.m_246326_(NotEnoughUpgradesModItems.RUBY_ALLOY_SWORD.get());
			tabData.m_246326_(NotEnoughUpgradesModItems.RUBY_ALLOY_SHOVEL.get());
			tabData.m_246326_(NotEnoughUpgradesModItems.RUBY_ALLOY_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// These five ore blocks are each passed as the result of m_5456_() on the block held
			// in NotEnoughUpgradesModBlocks, not as the block object itself.
			tabData.m_246326_(NotEnoughUpgradesModBlocks.LITHIUM_ORE.get().m_5456_());
			tabData.m_246326_(NotEnoughUpgradesModBlocks.TITANIUM_ORE.get().m_5456_());
			tabData.m_246326_(NotEnoughUpgradesModBlocks.DEEPSLATE_TITANIUM_ORE.get().m_5456_());
			tabData.m_246326_(NotEnoughUpgradesModBlocks.RUBY_ORE.get().m_5456_());
			tabData.m_246326_(NotEnoughUpgradesModBlocks.DEEPSLATE_RUBY_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Item holders from NotEnoughUpgradesModItems and block holders from
			// NotEnoughUpgradesModBlocks are mixed in one sequence. The block lines use m_5456_()
			// as in the branch above, so a new block entry here should follow that same pattern.
			tabData.m_246326_(NotEnoughUpgradesModItems.RAW_LITHIUM.get());
			tabData.m_246326_(NotEnoughUpgradesModItems.LITHIUM_INGOT.get());
			tabData.m_246326_(NotEnoughUpgradesModItems.DIAMOND_POWDER.get());
			tabData.m_246326_(NotEnoughUpgradesModItems.LIGHTSTEEL_INGOT.get());
			tabData.m_246326_(NotEnoughUpgradesModItems.LIGHT_TOOL_HANDLE.get());
			tabData.m_246326_(NotEnoughUpgradesModItems.COAL_DUST.get());
			tabData.m_246326_(NotEnoughUpgradesModItems.HARDENED_STEEL_INGOT.get());
			tabData.m_246326_(NotEnoughUpgradesModBlocks.LITHIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(NotEnoughUpgradesModBlocks.HARDENED_STEEL_BLOCK.get().m_5456_());
			tabData.m_246326_(NotEnoughUpgradesModItems.RAW_TITANIUM.get());
			tabData.m_246326_(NotEnoughUpgradesModItems.TITANIUM_INGOT.get());
			tabData.m_246326_(NotEnoughUpgradesModItems.TITANIUM_ALLOY.get());
			tabData.m_246326_(NotEnoughUpgradesModBlocks.TITANIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(NotEnoughUpgradesModBlocks.TITANIUM_ALLOY_BLOCK.get().m_5456_());
			tabData.m_246326_(NotEnoughUpgradesModItems.DIAMOND_STEEL_INGOT.get());
			tabData.m_246326_(NotEnoughUpgradesModItems.DIAMOND_STEEL_HANDLE.get());
			tabData.m_246326_(NotEnoughUpgradesModItems.OBSIDIAN_ALLOY_INGOT.get());
			tabData.m_246326_(NotEnoughUpgradesModItems.LESSER_ENERGY_CORE.get());
			// This item is also listed in the first branch, so changing the GREATER_ENERGY_CORE
			// holder affects both listings.
			tabData.m_246326_(NotEnoughUpgradesModItems.GREATER_ENERGY_CORE.get());
			tabData.m_246326_(NotEnoughUpgradesModItems.AMETHYST_ALLOY_INGOT.get());
			tabData.m_246326_(NotEnoughUpgradesModItems.RUBY.get());
			tabData.m_246326_(NotEnoughUpgradesModItems.RUBY_ALLOY_INGOT.get());
		}
	}
}

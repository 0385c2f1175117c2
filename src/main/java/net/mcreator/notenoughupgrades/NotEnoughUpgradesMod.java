/*
 * Entry point the mod loader constructs for the mod id not_enough_upgrades, the same namespace the
 * armor classes use in their texture paths. Its only work is in the constructor, which takes the
 * mod event bus and attaches five registries to it: blocks, items, enchantments, particle types
 * and tabs.
 */
package net.mcreator.notenoughupgrades;

import net.mcreator.notenoughupgrades.init.NotEnoughUpgradesModBlocks;
import net.mcreator.notenoughupgrades.init.NotEnoughUpgradesModEnchantments;
import net.mcreator.notenoughupgrades.init.NotEnoughUpgradesModItems;
import net.mcreator.notenoughupgrades.init.NotEnoughUpgradesModParticleTypes;
import net.mcreator.notenoughupgrades.init.NotEnoughUpgradesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("not_enough_upgrades")
public class NotEnoughUpgradesMod {
	public NotEnoughUpgradesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NotEnoughUpgradesModBlocks.REGISTRY.register(bus);
		NotEnoughUpgradesModItems.REGISTRY.register(bus);
		NotEnoughUpgradesModEnchantments.REGISTRY.register(bus);
		NotEnoughUpgradesModParticleTypes.REGISTRY.register(bus);
		NotEnoughUpgradesModTabs.REGISTRY.register(bus);
	}
}

/*
 * Hooks the item register and the tab register onto the mod bus, so their entries are built only
 * when that bus posts a RegisterEvent.
 */
package net.mcreator.moreswordsplus;

import net.mcreator.moreswordsplus.init.MoreSwordsPlusModItems;
import net.mcreator.moreswordsplus.init.MoreSwordsPlusModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("more_swords_plus")
public class MoreSwordsPlusMod {
	public MoreSwordsPlusMod(IEventBus modEventBus) {
		MoreSwordsPlusModItems.REGISTRY.register(modEventBus);
		MoreSwordsPlusModTabs.REGISTRY.register(modEventBus);
	}
}

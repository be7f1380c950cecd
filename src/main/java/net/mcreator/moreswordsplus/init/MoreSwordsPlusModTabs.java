/*
 * Registers one creative-mode tab, in the same namespace as the items, that shows all eighteen
 * swords from MoreSwordsPlusModItems. The tab's title comes from a translation key and its icon is
 * the fire sword. Its contents are filled by a callback that reads each item handle.
 */
package net.mcreator.moreswordsplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreSwordsPlusModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "more_swords_plus");
	/**
	 * The icon is given as a supplier so the fire sword handle is read only when the icon is
	 * needed, not while the tab itself is registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MORE_SWORDS_PLUS = REGISTRY.register("more_swords_plus",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.more_swords_plus.more_swords_plus")).icon(() -> new ItemStack(MoreSwordsPlusModItems.FIRE_SWORD.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order accepted here, which matches their
				// declaration order in MoreSwordsPlusModItems.
				tabData.accept(MoreSwordsPlusModItems.CACTUS_SWORD.get());
				tabData.accept(MoreSwordsPlusModItems.ENDER_SWORD.get());
				tabData.accept(MoreSwordsPlusModItems.FIRE_SWORD.get());
				tabData.accept(MoreSwordsPlusModItems.GLOWING_SWORD.get());
				tabData.accept(MoreSwordsPlusModItems.DYNAMITE_SWORD.get());
				tabData.accept(MoreSwordsPlusModItems.COBWEB_SWORD.get());
				tabData.accept(MoreSwordsPlusModItems.SEA_SWORD.get());
				tabData.accept(MoreSwordsPlusModItems.ANGEL_SWORD.get());
				tabData.accept(MoreSwordsPlusModItems.ELECTRIC_SWORD.get());
				tabData.accept(MoreSwordsPlusModItems.EMERALD_SWORD.get());
				tabData.accept(MoreSwordsPlusModItems.COAL_SWORD.get());
				tabData.accept(MoreSwordsPlusModItems.GUITAR_SWORD.get());
				tabData.accept(MoreSwordsPlusModItems.GLASS_SWORD.get());
				tabData.accept(MoreSwordsPlusModItems.NEW_YEAR_SWORD.get());
				tabData.accept(MoreSwordsPlusModItems.DIVINE_SWORD.get());
				tabData.accept(MoreSwordsPlusModItems.ANCIENT_SWORD.get());
				tabData.accept(MoreSwordsPlusModItems.LEATHER_SWORD.get());
				tabData.accept(MoreSwordsPlusModItems.DARK_SWORD.get());
			})

					.build());
}

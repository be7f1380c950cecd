package net.mcreator.moreswordsplus;

import static net.mcreator.moreswordsplus.init.MoreSwordsPlusModItems.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import net.mcreator.moreswordsplus.init.MoreSwordsPlusModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class MoreSwordsPlusModTest {
	@BeforeClass
	public static void load() {
		IEventBus modEventBus = BusBuilder.builder().build();
		new MoreSwordsPlusMod(modEventBus);
		modEventBus.post(new RegisterEvent());
	}

	@Test
	public void tabListsTheSwords() {
		CreativeModeTab tab = MoreSwordsPlusModTabs.MORE_SWORDS_PLUS.get();
		assertEquals("More Swords Plus", tab.getDisplayName().getString());
		assertSame(FIRE_SWORD.get(), tab.getIconItem().getItem());
		assertEquals(List.of(CACTUS_SWORD.get(), ENDER_SWORD.get(), FIRE_SWORD.get(), GLOWING_SWORD.get(), DYNAMITE_SWORD.get(), COBWEB_SWORD.get(), SEA_SWORD.get(), ANGEL_SWORD.get(),
				ELECTRIC_SWORD.get(), EMERALD_SWORD.get(), COAL_SWORD.get(), GUITAR_SWORD.get(), GLASS_SWORD.get(), NEW_YEAR_SWORD.get(), DIVINE_SWORD.get(), ANCIENT_SWORD.get(),
				LEATHER_SWORD.get(), DARK_SWORD.get()), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	public void glassSwordIsStrongAndBrittle() {
		SwordItem glass = (SwordItem) GLASS_SWORD.get();
		assertEquals(8f, glass.getAttackDamage(), 1e-6);
		assertEquals(1.6f, glass.getAttackSpeed(), 1e-6);
		assertEquals(2, glass.getMaxDamage());
	}
}

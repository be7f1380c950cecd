/*
 * Posts the RegisterEvent once for the whole class, since any holder read before it throws. The
 * tests then check the tab's title, its icon and its exact item order, the glass sword's derived
 * stats, and what one tick or one hit does. Each tick goes through hold, which uses a new holder
 * on a new level, so names and effects never carry from one test into the next.
 */
package net.mcreator.moreswordsplus;

import static net.mcreator.moreswordsplus.init.MoreSwordsPlusModItems.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;
import net.mcreator.moreswordsplus.init.MoreSwordsPlusModTabs;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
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
		// Compares items rather than stacks, because each getIconItem call may build a new
		// ItemStack.
		assertSame(FIRE_SWORD.get(), tab.getIconItem().getItem());
		// This is list equality, so a reordered, missing or repeated sword fails the test.
		assertEquals(List.of(CACTUS_SWORD.get(), ENDER_SWORD.get(), FIRE_SWORD.get(), GLOWING_SWORD.get(), DYNAMITE_SWORD.get(), COBWEB_SWORD.get(), SEA_SWORD.get(), ANGEL_SWORD.get(),
				ELECTRIC_SWORD.get(), EMERALD_SWORD.get(), COAL_SWORD.get(), GUITAR_SWORD.get(), GLASS_SWORD.get(), NEW_YEAR_SWORD.get(), DIVINE_SWORD.get(), ANCIENT_SWORD.get(),
				LEATHER_SWORD.get(), DARK_SWORD.get()), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	public void glassSwordIsStrongAndBrittle() {
		SwordItem glass = (SwordItem) GLASS_SWORD.get();
		// 8 and 1.6 follow SwordItem's sums, 1 + damage + material bonus and 4 + speed. Durability
		// 2 matches none of the listed ToolMaterial constants.
		assertEquals(8f, glass.getAttackDamage(), 1e-6);
		assertEquals(1.6f, glass.getAttackSpeed(), 1e-6);
		assertEquals(2, glass.getMaxDamage());
	}

	@Test
	public void inventoryTickColoursOnlyNamedSwords() {
		ItemStack cactus = new ItemStack(CACTUS_SWORD.get());
		ItemStack glass = new ItemStack(GLASS_SWORD.get());
		hold(cactus, false, true);
		hold(glass, false, true);
		assertEquals("\u00a72Cactus Sword", cactus.get(DataComponents.CUSTOM_NAME).getString());
		assertNull(glass.get(DataComponents.CUSTOM_NAME));
	}

	@Test
	public void fireSwordSetsTargetOnFire() {
		LivingEntity target = new LivingEntity(new Level(false));
		FIRE_SWORD.get().hurtEnemy(new ItemStack(FIRE_SWORD.get()), target, new LivingEntity(target.level()));
		// 300 is 15 seconds at the 20 ticks per second that igniteForSeconds uses.
		assertEquals(300, target.getRemainingFireTicks());
	}

	@Test
	public void divineSwordHeldOnServerGivesEffects() {
		Map<MobEffects, MobEffectInstance> effects = hold(new ItemStack(DIVINE_SWORD.get()), false, true).getActiveEffectsMap();
		// The EnumMap keeps one instance per effect type, so eight entries means eight distinct
		// effects; amplifier 4 is level V.
		assertEquals(8, effects.size());
		assertEquals(4, effects.get(MobEffects.ABSORPTION).amplifier());
	}

	@Test
	public void seaSwordGivesNothingOnClientOrUnselected() {
		// The first call uses a client-side level with the sword selected, and the second a
		// server-side level with it unselected; neither may add an effect.
		assertTrue(hold(new ItemStack(SEA_SWORD.get()), true, true).getActiveEffectsMap().isEmpty());
		assertTrue(hold(new ItemStack(SEA_SWORD.get()), false, false).getActiveEffectsMap().isEmpty());
	}

	/**
	 * Ticks the stack once in a new holder's inventory and returns the holder.
	 */
	private static LivingEntity hold(ItemStack itemstack, boolean clientSide, boolean selected) {
		LivingEntity holder = new LivingEntity(new Level(clientSide));
		// Dispatches through getItem, so the sword subclass's override runs; the slot passed is
		// always 0.
		itemstack.getItem().inventoryTick(itemstack, holder.level(), holder, 0, selected);
		return holder;
	}
}

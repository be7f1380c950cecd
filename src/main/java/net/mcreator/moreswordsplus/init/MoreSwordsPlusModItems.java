/*
 * Registers eighteen sword items under the more_swords_plus namespace through one deferred item
 * register, and keeps one handle per item for other code to use. Each static field calls register,
 * which passes a name and a constructor to the register. The item itself is built later, when the
 * game's item registry is populated, so get() on a handle works only after that. Static fields
 * initialize in textual order, so REGISTRY must stay above every item field or register would see
 * null.
 */
package net.mcreator.moreswordsplus.init;

import java.util.function.Function;

import net.mcreator.moreswordsplus.item.AncientSwordItem;
import net.mcreator.moreswordsplus.item.AngelSwordItem;
import net.mcreator.moreswordsplus.item.CactusSwordItem;
import net.mcreator.moreswordsplus.item.CoalSwordItem;
import net.mcreator.moreswordsplus.item.CobwebSwordItem;
import net.mcreator.moreswordsplus.item.DarkSwordItem;
import net.mcreator.moreswordsplus.item.DivineSwordItem;
import net.mcreator.moreswordsplus.item.DynamiteSwordItem;
import net.mcreator.moreswordsplus.item.ElectricSwordItem;
import net.mcreator.moreswordsplus.item.EmeraldSwordItem;
import net.mcreator.moreswordsplus.item.EnderSwordItem;
import net.mcreator.moreswordsplus.item.FireSwordItem;
import net.mcreator.moreswordsplus.item.GlassSwordItem;
import net.mcreator.moreswordsplus.item.GlowingSwordItem;
import net.mcreator.moreswordsplus.item.GuitarSwordItem;
import net.mcreator.moreswordsplus.item.LeatherSwordItem;
import net.mcreator.moreswordsplus.item.NewYearSwordItem;
import net.mcreator.moreswordsplus.item.SeaSwordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreSwordsPlusModItems {
	/**
	 * The namespace and each name together form an item's registry id. Translation keys used
	 * elsewhere, such as item.more_swords_plus.fire_sword, follow from that id, and names must not
	 * repeat within this register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("more_swords_plus");
	/**
	 * Each constructor reference receives the Properties built in register. A sword added here is
	 * not listed in the creative tab until the tab's contents callback accepts it too.
	 */
	public static final DeferredItem<Item> CACTUS_SWORD = register("cactus_sword", CactusSwordItem::new);
	public static final DeferredItem<Item> ENDER_SWORD = register("ender_sword", EnderSwordItem::new);
	public static final DeferredItem<Item> FIRE_SWORD = register("fire_sword", FireSwordItem::new);
	public static final DeferredItem<Item> GLOWING_SWORD = register("glowing_sword", GlowingSwordItem::new);
	public static final DeferredItem<Item> DYNAMITE_SWORD = register("dynamite_sword", DynamiteSwordItem::new);
	public static final DeferredItem<Item> COBWEB_SWORD = register("cobweb_sword", CobwebSwordItem::new);
	public static final DeferredItem<Item> SEA_SWORD = register("sea_sword", SeaSwordItem::new);
	public static final DeferredItem<Item> ANGEL_SWORD = register("angel_sword", AngelSwordItem::new);
	public static final DeferredItem<Item> ELECTRIC_SWORD = register("electric_sword", ElectricSwordItem::new);
	public static final DeferredItem<Item> EMERALD_SWORD = register("emerald_sword", EmeraldSwordItem::new);
	public static final DeferredItem<Item> COAL_SWORD = register("coal_sword", CoalSwordItem::new);
	public static final DeferredItem<Item> GUITAR_SWORD = register("guitar_sword", GuitarSwordItem::new);
	public static final DeferredItem<Item> GLASS_SWORD = register("glass_sword", GlassSwordItem::new);
	public static final DeferredItem<Item> NEW_YEAR_SWORD = register("new_year_sword", NewYearSwordItem::new);
	public static final DeferredItem<Item> DIVINE_SWORD = register("divine_sword", DivineSwordItem::new);
	public static final DeferredItem<Item> ANCIENT_SWORD = register("ancient_sword", AncientSwordItem::new);
	public static final DeferredItem<Item> LEATHER_SWORD = register("leather_sword", LeatherSwordItem::new);
	public static final DeferredItem<Item> DARK_SWORD = register("dark_sword", DarkSwordItem::new);

	/**
	 * Builds a fresh default Item.Properties on every call, so no settings are shared between
	 * items and none beyond the defaults are set.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}

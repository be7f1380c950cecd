/*
 * Gives a sword stack a colored display name by writing a custom-name component built from a
 * formatting code and the item's translated name. Each check compares the stack's item with one
 * registered handle, so at most one branch applies. The glowing, cobweb, guitar, glass and leather
 * swords match none and are left unchanged.
 */
package net.mcreator.moreswordsplus.procedures;

import net.mcreator.moreswordsplus.init.MoreSwordsPlusModItems;
import net.minecraft.ChatFormatting;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

public class ColorTextSwordProcedure {
	/**
	 * Each call overwrites any existing custom name on a matching stack, including one given by
	 * renaming it, and repeating the call writes the same value again. The handles must already be
	 * registered before this runs, since every branch calls get().
	 */
	public static void execute(ItemStack itemstack) {
		if (itemstack.getItem() == MoreSwordsPlusModItems.CACTUS_SWORD.get()) {
			// getString resolves the translation at call time, using the language loaded on the
			// side running this code, and the result is stored as fixed literal text, so the name
			// does not follow a later language change. Concatenating a ChatFormatting value puts
			// its section-sign formatting code in front of the text; for example, a cactus sword
			// gets the dark green code followed by its resolved name.
			itemstack.set(DataComponents.CUSTOM_NAME, Component.literal(ChatFormatting.DARK_GREEN + Component.translatable("item.more_swords_plus.cactus_sword").getString()));
		}
		if (itemstack.getItem() == MoreSwordsPlusModItems.ENDER_SWORD.get()) {
			itemstack.set(DataComponents.CUSTOM_NAME, Component.literal(ChatFormatting.LIGHT_PURPLE + Component.translatable("item.more_swords_plus.ender_sword").getString()));
		}
		if (itemstack.getItem() == MoreSwordsPlusModItems.FIRE_SWORD.get()) {
			itemstack.set(DataComponents.CUSTOM_NAME, Component.literal(ChatFormatting.GOLD + Component.translatable("item.more_swords_plus.fire_sword").getString()));
		}
		if (itemstack.getItem() == MoreSwordsPlusModItems.DYNAMITE_SWORD.get()) {
			itemstack.set(DataComponents.CUSTOM_NAME, Component.literal(ChatFormatting.RED + Component.translatable("item.more_swords_plus.dynamite_sword").getString()));
		}
		if (itemstack.getItem() == MoreSwordsPlusModItems.SEA_SWORD.get()) {
			itemstack.set(DataComponents.CUSTOM_NAME, Component.literal(ChatFormatting.AQUA + Component.translatable("item.more_swords_plus.sea_sword").getString()));
		}
		if (itemstack.getItem() == MoreSwordsPlusModItems.ANGEL_SWORD.get()) {
			itemstack.set(DataComponents.CUSTOM_NAME, Component.literal(ChatFormatting.AQUA + Component.translatable("item.more_swords_plus.angel_sword").getString()));
		}
		if (itemstack.getItem() == MoreSwordsPlusModItems.ELECTRIC_SWORD.get()) {
			itemstack.set(DataComponents.CUSTOM_NAME, Component.literal(ChatFormatting.AQUA + Component.translatable("item.more_swords_plus.electric_sword").getString()));
		}
		if (itemstack.getItem() == MoreSwordsPlusModItems.EMERALD_SWORD.get()) {
			itemstack.set(DataComponents.CUSTOM_NAME, Component.literal(ChatFormatting.GREEN + Component.translatable("item.more_swords_plus.emerald_sword").getString()));
		}
		if (itemstack.getItem() == MoreSwordsPlusModItems.COAL_SWORD.get()) {
			itemstack.set(DataComponents.CUSTOM_NAME, Component.literal(ChatFormatting.GRAY + Component.translatable("item.more_swords_plus.coal_sword").getString()));
		}
		if (itemstack.getItem() == MoreSwordsPlusModItems.NEW_YEAR_SWORD.get()) {
			itemstack.set(DataComponents.CUSTOM_NAME, Component.literal(ChatFormatting.GREEN + Component.translatable("item.more_swords_plus.new_year_sword").getString()));
		}
		if (itemstack.getItem() == MoreSwordsPlusModItems.DIVINE_SWORD.get()) {
			itemstack.set(DataComponents.CUSTOM_NAME, Component.literal(ChatFormatting.AQUA + Component.translatable("item.more_swords_plus.divine_sword").getString()));
		}
		if (itemstack.getItem() == MoreSwordsPlusModItems.ANCIENT_SWORD.get()) {
			itemstack.set(DataComponents.CUSTOM_NAME, Component.literal(ChatFormatting.YELLOW + Component.translatable("item.more_swords_plus.ancient_sword").getString()));
		}
		if (itemstack.getItem() == MoreSwordsPlusModItems.DARK_SWORD.get()) {
			itemstack.set(DataComponents.CUSTOM_NAME, Component.literal(ChatFormatting.AQUA + Component.translatable("item.more_swords_plus.dark_sword").getString()));
		}
	}
}

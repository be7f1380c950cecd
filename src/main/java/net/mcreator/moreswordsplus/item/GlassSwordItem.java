/*
 * Defines a sword whose material has durability 2, mining speed 6, no extra damage and
 * enchantability 14, and is repaired with items from a mod tag.
 */
package net.mcreator.moreswordsplus.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class GlassSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 2, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_swords_plus:glass_sword_repair_items")));

	public GlassSwordItem(Item.Properties properties) {
		// Attack speed -2.4 on the base of 4 gives 1.6 swings a second.
		super(TOOL_MATERIAL, 7f, -2.4f, properties);
	}
}

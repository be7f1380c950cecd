// Stand-in for Minecraft's BlockTags.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public class BlockTags {
	/**
	 * Keyed by Object.class here; Minecraft keys it by the block registry.
	 */
	public static final TagKey<Object> INCORRECT_FOR_IRON_TOOL = TagKey.create(Object.class, ResourceLocation.parse("minecraft:incorrect_for_iron_tool"));
}

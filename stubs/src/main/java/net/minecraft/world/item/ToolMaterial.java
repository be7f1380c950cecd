// Stand-in for Minecraft's ToolMaterial.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;

public record ToolMaterial(TagKey<?> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, TagKey<Item> repairItems) {
	/**
	 * The tag fields are null here; Minecraft's materials name their incorrect-block and repair
	 * tags.
	 */
	public static final ToolMaterial WOOD = new ToolMaterial(null, 59, 2f, 0f, 15, null);
	public static final ToolMaterial STONE = new ToolMaterial(null, 131, 4f, 1f, 5, null);
	public static final ToolMaterial IRON = new ToolMaterial(null, 250, 6f, 2f, 14, null);
	public static final ToolMaterial DIAMOND = new ToolMaterial(null, 1561, 8f, 3f, 10, null);
	public static final ToolMaterial NETHERITE = new ToolMaterial(null, 2031, 9f, 4f, 15, null);
}

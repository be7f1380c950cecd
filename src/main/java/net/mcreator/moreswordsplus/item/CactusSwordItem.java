/*
 * A wood sword (4 damage, 1.6 speed, durability 59) whose name is recoloured on every inventory
 * tick.
 */
package net.mcreator.moreswordsplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CactusSwordItem extends ColorTextSwordItem {
	public CactusSwordItem(Item.Properties properties) {
		super(ToolMaterial.WOOD, 3f, -2.4f, properties);
	}
}

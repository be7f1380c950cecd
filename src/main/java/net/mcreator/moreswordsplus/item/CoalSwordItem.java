/*
 * A stone sword (5 damage, 1.6 speed, durability 131) whose name is recoloured on every inventory
 * tick.
 */
package net.mcreator.moreswordsplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CoalSwordItem extends ColorTextSwordItem {
	public CoalSwordItem(Item.Properties properties) {
		super(ToolMaterial.STONE, 3f, -2.4f, properties);
	}
}

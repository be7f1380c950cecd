/*
 * An iron sword (6 damage, 1.6 speed, durability 250) whose name is recoloured on every inventory
 * tick.
 */
package net.mcreator.moreswordsplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NewYearSwordItem extends ColorTextSwordItem {
	public NewYearSwordItem(Item.Properties properties) {
		super(ToolMaterial.IRON, 3f, -2.4f, properties);
	}
}

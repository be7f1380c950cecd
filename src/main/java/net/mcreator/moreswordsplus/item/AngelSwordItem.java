/*
 * A diamond sword (7 damage, 1.6 speed, durability 1561) whose name is recoloured on every
 * inventory tick.
 */
package net.mcreator.moreswordsplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AngelSwordItem extends ColorTextSwordItem {
	public AngelSwordItem(Item.Properties properties) {
		super(ToolMaterial.DIAMOND, 3f, -2.4f, properties);
	}
}

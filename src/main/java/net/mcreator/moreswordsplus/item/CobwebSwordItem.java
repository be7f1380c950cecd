/*
 * A stone sword (5 damage, 1.6 speed, durability 131) that extends SwordItem directly, so no tick
 * of its own recolours its name.
 */
package net.mcreator.moreswordsplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class CobwebSwordItem extends SwordItem {
	public CobwebSwordItem(Item.Properties properties) {
		super(ToolMaterial.STONE, 3f, -2.4f, properties);
	}
}

/*
 * A netherite sword with 1 + 3 + 4 = 8 damage and 4 - 2.4 = 1.6 speed, whose name is recoloured on
 * every inventory tick.
 */
package net.mcreator.moreswordsplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AncientSwordItem extends ColorTextSwordItem {
	public AncientSwordItem(Item.Properties properties) {
		super(ToolMaterial.NETHERITE, 3f, -2.4f, properties);
	}
}

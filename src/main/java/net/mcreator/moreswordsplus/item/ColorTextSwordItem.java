/*
 * Base for the name-colouring swords: the stats pass to SwordItem unchanged, and the colouring
 * runs after the base tick. Nothing here checks the slot, the selection or the side.
 */
package net.mcreator.moreswordsplus.item;

import net.mcreator.moreswordsplus.procedures.ColorTextSwordProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

/**
 * A sword whose name ColorTextSwordProcedure colours on every inventory tick.
 */
public abstract class ColorTextSwordItem extends SwordItem {
	protected ColorTextSwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(material, attackDamage, attackSpeed, properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Subclasses that override this tick call super first, so the colouring always comes
		// before their own effect step.
		ColorTextSwordProcedure.execute(itemstack);
	}
}

/*
 * A diamond name-colouring sword that, after the inherited tick, runs
 * SeaSwordKoghdaInstrumientVTaktieRukiProcedure on its holder only while it is in the selected
 * slot. The test expects no effects on a holder that is client-side or whose sword is unselected.
 */
package net.mcreator.moreswordsplus.item;

import net.mcreator.moreswordsplus.procedures.SeaSwordKoghdaInstrumientVTaktieRukiProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class SeaSwordItem extends ColorTextSwordItem {
	public SeaSwordItem(Item.Properties properties) {
		super(ToolMaterial.DIAMOND, 3f, -2.4f, properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		if (selected)
			SeaSwordKoghdaInstrumientVTaktieRukiProcedure.execute(entity);
	}
}

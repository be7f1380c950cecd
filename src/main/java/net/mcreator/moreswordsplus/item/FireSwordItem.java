/*
 * An iron name-colouring sword that, on each hit, saves the base hurtEnemy answer, runs
 * FireSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure on the struck entity,
 * and then returns the saved answer unchanged.
 */
package net.mcreator.moreswordsplus.item;

import net.mcreator.moreswordsplus.procedures.FireSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class FireSwordItem extends ColorTextSwordItem {
	public FireSwordItem(Item.Properties properties) {
		super(ToolMaterial.IRON, 3f, -2.4f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// The test expects 300 fire ticks on the target afterwards, which is 15 seconds at 20
		// ticks each.
		FireSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.execute(entity);
		return retval;
	}
}

/*
 * Sets the given entity on fire for fifteen seconds; a null entity is ignored.
 */
package net.mcreator.moreswordsplus.procedures;

import net.minecraft.world.entity.Entity;

public class FireSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(15);
	}
}

/*
 * Constructs the gunpowder block's two procedure classes; the instances are not kept, so any
 * effect comes from their constructors.
 */
package net.mcreator.density.init;

import net.mcreator.density.procedures.GunpowderBlockBlockDestroyedByExplosionProcedure;
import net.mcreator.density.procedures.GunpowderBlockOnBlockRightClickedProcedure;

public class DensityModProcedures {
	public static void load() {
		new GunpowderBlockOnBlockRightClickedProcedure();
		new GunpowderBlockBlockDestroyedByExplosionProcedure();
	}
}

/*
 * True at eight bolts from bolts(), which m_277086_ values 15 and 16 give.
 */
package net.mcreator.veryveryfrightening.procedures;

import net.minecraft.world.level.Level;

public class ProgressFullProcedure {
	public static boolean execute(Level world, double x, double y, double z) {
		return ProgressBarProcedure.bolts(world, x, y, z) == 8;
	}
}

/*
 * Turns the level's m_277086_ value at a position into bolts, two values per bolt, rounded up.
 * execute is true below eight bolts.
 */
package net.mcreator.veryveryfrightening.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class ProgressBarProcedure {
	public static boolean execute(Level world, double x, double y, double z) {
		return bolts(world, x, y, z) < 8;
	}

	static int bolts(Level world, double x, double y, double z) {
		// For example, 5 gives (5+1)/2 = 3, 15 gives 8 and 0 gives 0.
		return (world.m_277086_(BlockPos.m_274561_(x, y, z)) + 1) / 2;
	}
}

/*
 * Returns a random double between 0.75 and 1.25, drawn from a new random source on each call.
 */
package net.mcreator.hammersthings.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class SilverfishSoldierEntityVisualScale1Procedure {
	public static double execute() {
		return Mth.m_216263_(RandomSource.m_216327_(), 0.75, 1.25);
	}
}

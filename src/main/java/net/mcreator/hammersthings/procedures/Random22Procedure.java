/*
 * Returns true when a draw from 1 to 2 lands on 2, an even chance on each call.
 */
package net.mcreator.hammersthings.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class Random22Procedure {
	public static boolean execute() {
		if (2 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
			return true;
		}
		return false;
	}
}

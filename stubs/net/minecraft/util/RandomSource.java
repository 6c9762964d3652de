// Stand-in for Minecraft's random source. Every source is seeded from one shared generator, so that
// standin.Game.seed(long) makes the mod's random branches repeatable.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	Random SHARED = new Random();
	RandomSource SHARED_SOURCE = () -> SHARED;

	static RandomSource m_216327_() {
		long seed;
		synchronized (SHARED) {
			seed = SHARED.nextLong();
		}
		Random random = new Random(seed);
		return new RandomSource() {
			@Override
			public Random random() {
				return random;
			}
		};
	}

	Random random();

	default int m_188503_(int bound) {
		return random().nextInt(bound);
	}

	default int m_188502_() {
		return random().nextInt();
	}

	default int m_216339_(int min, int max) {
		return min + random().nextInt(max - min + 1);
	}

	default boolean m_188499_() {
		return random().nextBoolean();
	}

	default float m_188501_() {
		return random().nextFloat();
	}

	default double m_188500_() {
		return random().nextDouble();
	}

	default double m_188583_() {
		return random().nextGaussian();
	}
}

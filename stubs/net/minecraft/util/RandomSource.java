// Stand-in for Minecraft 1.20.6's RandomSource: a source of random ints.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	int nextInt(int bound);

	static RandomSource create() {
		return new Random()::nextInt;
	}
}

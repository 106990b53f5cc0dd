/*
 * Random source backed by the calling thread's ThreadLocalRandom, so it keeps no state of its own.
 */
package app.random;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import si.k;

public final class ThreadLocalRandomSource extends vi.a_2
{
	@Override
	public final int d(int i) {
		// Returns 0 to i − 1; an i of 0 or less throws IllegalArgumentException.
		return ThreadLocalRandom.current().nextInt(0, i);
	}

	@Override
	public final Random e() {
		ThreadLocalRandom current = ThreadLocalRandom.current();
		k.e(current, "current(...)");
		return current;
	}
}

/*
 * Hands out the calling thread's ThreadLocalRandom as the Random for RandomProvider users; each
 * thread gets its own instance.
 */
package app.random;

import util.RandomProvider;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

/** Random source backed by java.util.concurrent.ThreadLocalRandom. */
public final class RandomSource extends RandomProvider {
    @Override
    public Random get() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        S1.o_2.e(current, "current(...)");
        return current;
    }
}

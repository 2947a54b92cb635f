/*
 * Supplies a Random per thread, so threads never share one instance; getRandom returns the calling
 * thread's copy.
 */
package util;

import S1.o_2;

import java.util.Random;

public final class RandomSource extends RandomProvider {
    public final ThreadLocalFactory random = new ThreadLocalFactory(0);

    @Override
    public final Random getRandom() {
        Object obj = this.random.get();
        o_2.e(obj, "get(...)");
        return (Random) obj;
    }
}

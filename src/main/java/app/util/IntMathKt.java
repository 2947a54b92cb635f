/*
 * The outlined int step of the state classes' hashCode: adds the value to the running hash and multiplies.
 */
package app.util;

public final class IntMathKt {
    private IntMathKt() {
    }

    public static int hashMix(int value, int acc, int factor) {
        return (acc + value) * factor;
    }
}

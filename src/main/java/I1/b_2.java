/*
 * Gives a natural-order singleton b (mode 0) and a reverse-order singleton c (mode 1). reversed()
 * swaps between them rather than wrapping, so reversing twice returns the same shared instance.
 */
package I1;

import java.util.Comparator;

/** Compares Comparable elements in natural order (mode 0) or reverse order (any other mode). */
public final class b_2 implements Comparator {
    public static final b_2 b = new b_2(0);
    public static final b_2 c = new b_2(1);
    public final int a;

    public b_2(int mode) {
        a = mode;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        Comparable first = (Comparable) o1;
        Comparable second = (Comparable) o2;
        S1.o_2.f(first, "a");
        S1.o_2.f(second, "b");
        switch (a) {
            case 0:
                return first.compareTo(second);
            // Any mode other than 0, such as 1 or -1, compares second to first, which gives
            // reverse order.
            default:
                return second.compareTo(first);
        }
    }

    @Override
    public final Comparator reversed() {
        // An instance built with any non-zero mode, for example 5, reverses to b, the
        // natural-order singleton.
        switch (a) {
            case 0:
                return c;
            default:
                return b;
        }
    }
}

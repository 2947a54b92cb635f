/*
 * Builds a multi-key Comparator. Each selector maps an element to a Comparable, and the two
 * results are compared through U1.a_2.t in array order.
 */
package I1;

import java.util.Comparator;

/** Compares by each selector in turn and stops at the first non-zero result. */
public final class a_2 implements Comparator {
    /**
     * The caller's array is stored as given, so later changes to it change the ordering.
     */
    public final R1.c_2[] a;

    public a_2(R1.c_2[] selectors) {
        a = selectors;
    }

    @Override
    public final int compare(Object first, Object second) {
        // With an empty selector array the result stays 0, so every pair compares equal.
        int result = 0;
        for (R1.c_2 selector : a) {
            int cmp = U1.a_2.t((Comparable) selector.n(first), (Comparable) selector.n(second));
            if (cmp != 0) {
                result = cmp;
                break;
            }
        }
        return result;
    }
}

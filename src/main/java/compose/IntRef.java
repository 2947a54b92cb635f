/*
 * Mutable box around one int; toString shows the value and the hash code in hexadecimal.
 */
package compose;

import S1.o_2;

public final class IntRef {
    public int element;

    public IntRef(int i) {
        this.element = i;
    }

    @Override
    public final String toString() {
        int i = this.element;
        q0.e_2.n(16);
        String hex = Integer.toString(hashCode(), 16);
        o_2.e(hex, "toString(this, checkRadix(radix))");
        return "IntRef(element = " + i + ")@" + hex;
    }
}

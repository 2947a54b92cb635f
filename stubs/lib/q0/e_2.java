package q0;

import map.Real;

/** R8 holder of kotlin.text.CharsKt's checkRadix (from Integer.toString(value, checkRadix(16))). */
@Real("kotlin/text/CharsKt")
public final class e_2 {
    @Real("checkRadix") public static native int n(int radix);
}

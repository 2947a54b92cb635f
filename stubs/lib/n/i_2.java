package n;

import map.Real;

/** R8 outline holder: the int step of a data-class hashCode. */
@Real("")
public final class i_2 {
    @Real(value = "lib/Outlines.hashInt", kind = Real.Kind.HELPER) public static native int a(int value, int acc, int factor);
}

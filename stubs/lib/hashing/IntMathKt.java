package hashing;

import map.Real;

/** R8 outline (hash step of an int field), sent to lib.Outlines. */
@Real("")
public final class IntMathKt {
    @Real(value = "lib/Outlines.hashInt", kind = Real.Kind.HELPER) public static native int hashInt(int value, int acc, int mul);
}

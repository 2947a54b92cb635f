package A;

import map.Real;

/** R8 outline bucket: runs of composer calls, sent to lib.ComposeOps. */
@Real("")
public final class N0_2 {
    /** The new-or-changed composite key hash step of Updater.set. */
    @Real(value = "lib/ComposeOps.setKeyHash", kind = Real.Kind.HELPER)
    public static native void t(int hash, N.t_2 composer, int value, y0.h_2 setter);
    @Real(value = "lib/Hashes.str", kind = Real.Kind.HELPER) public static native int e(int acc, int mul, String value);
    @Real(value = "lib/Hashes.bool", kind = Real.Kind.HELPER) public static native int f(int acc, int mul, boolean value);
}

package util;

import map.Real;

/** R8 outline bucket under the name util.Outlines: composite-key and string-template runs. */
@Real("")
public final class Outlines {
    /** The new-or-changed composite key hash step of Updater.set (= A.N0_2.t). */
    @Real(value = "lib/ComposeOps.setKeyHash", kind = Real.Kind.HELPER)
    public static native void applyCompositeKeyHash(int hash, N.t_2 composer, int value, y0.h_2 setter);
    /** text + n. */
    @Real(value = "lib/Outlines.concat", kind = Real.Kind.HELPER) public static native String concat(String text, int n);
    /** prefix + n + suffix. */
    @Real(value = "lib/Strings.surround", kind = Real.Kind.HELPER) public static native String surround(int n, String prefix, String suffix);
}

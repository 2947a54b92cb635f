package A;

import map.Real;

/** R8 outline bucket: runs of composer calls, sent to lib.ComposeOps. */
@Real("")
public final class N0_2 {
    /** The new-or-changed composite key hash step of Updater.set. */
    @Real(value = "lib/ComposeOps.setKeyHash", kind = Real.Kind.HELPER)
    public static native void t(int hash, N.t_2 composer, int value, y0.h_2 setter);
    /** prefix + n + suffix (an R8 outline of a string template). */
    @Real(value = "lib/Outlines.concat", kind = Real.Kind.HELPER) public static native String l(String text, int n);
    @Real(value = "lib/Outlines.hashStr", kind = Real.Kind.HELPER) public static native int e(int acc, int factor, String value);
    @Real(value = "lib/Outlines.hashBool", kind = Real.Kind.HELPER) public static native int f(int acc, int factor, boolean value);
    @Real(value = "lib/Outlines.hashObj", kind = Real.Kind.HELPER) public static native int g(Object value, int acc, int factor);
    @Real(value = "lib/Strings.surround", kind = Real.Kind.HELPER) public static native String k(int n, String prefix, String suffix);
    /** end(isNode), startReplaceGroup(key), rememberedValue(). */
    @Real(value = "lib/ShellOps.nextGroupSlot", kind = Real.Kind.HELPER) public static native Object i(N.t_2 composer, boolean node, int key);
}

package app.compose;

import map.Real;

/** R8 outline class under an app name: data-class hashCode steps. */
@Real("")
public final class ComposeHelpers {
    @Real(value = "lib/Outlines.hashObj", kind = Real.Kind.HELPER) public static native int hashCombine(Object value, int acc, int factor);
    /** The new-or-changed composite key hash step of Updater.set (= A.N0_2.t). */
    @Real(value = "lib/ComposeOps.setKeyHash", kind = Real.Kind.HELPER)
    public static native void applyCompositeKeyHash(int hash, N.t_2 composer, int value, y0.h_2 setter);
    /** end(false), startReplaceGroup(key), rememberedValue() (= A.N0_2.i). */
    @Real(value = "lib/ShellOps.nextGroupSlot", kind = Real.Kind.HELPER) public static native Object cacheKeyed(N.t_2 composer, boolean node, int key);
}

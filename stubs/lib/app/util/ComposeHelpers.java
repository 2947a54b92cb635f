package app.util;

import map.Real;

/** R8 outline class under an app name: data-class hashCode steps. */
@Real("")
public final class ComposeHelpers {
    @Real(value = "lib/Outlines.hashStr", kind = Real.Kind.HELPER) public static native int hashCombine(int acc, int factor, String value);
    @Real(value = "lib/Outlines.hashObj", kind = Real.Kind.HELPER) public static native int hashCombineList(Object value, int acc, int factor);
    /** Outlined run: end(isNode) of the previous group, startReplaceGroup(key), rememberedValue(). */
    @Real(value = "lib/ShellOps.nextGroupSlot", kind = Real.Kind.HELPER) public static native Object i(N.t_2 composer, boolean node, int key);
    @Real(value = "lib/ComposeOps.setKeyHash", kind = Real.Kind.HELPER) public static native void t(int hash, N.t_2 composer, int value, y0.h_2 setter);
    @Real(value = "lib/ComposeOps.setKeyHash", kind = Real.Kind.HELPER) public static native void updateCompositeKey(int hash, N.t_2 composer, int value, y0.h_2 setter);
}

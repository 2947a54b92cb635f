package helpers;

import map.Real;

/** R8 outline bucket (hash steps of the data classes), sent to lib.Outlines. */
@Real("")
public final class ComposeHelpers {
    @Real(value = "lib/Outlines.hashObj", kind = Real.Kind.HELPER) public static native int hashStep(Object value, int acc, int mul);
    @Real(value = "lib/Outlines.hashBool", kind = Real.Kind.HELPER) public static native int hashBoolean(int acc, int mul, boolean value);
    @Real(value = "lib/ComposeOps.setKeyHash", kind = Real.Kind.HELPER) public static native void updateIfChanged(int hash, N.t_2 composer, int value, y0.h_2 setter);
    @Real(value = "lib/ComposeOps.setKeyHash", kind = Real.Kind.HELPER) public static native void applyCompositeKeyHash(int hash, runtime.ComposerImpl composer, int value, node.ComposeNodeSetter setter);
    @Real(value = "lib/ComposeOps.setKeyHash", kind = Real.Kind.HELPER)
    public static native void updateCompositeKeyHash(int hash, runtime.ComposerImpl composer, int value, node.ComposeNodeSetter setter);
    @Real(value = "lib/ComposeOps.setKeyHash", kind = Real.Kind.HELPER) public static native void setCompositeKeyHash(int hash, N.t_2 composer, int value, y0.h_2 setter);
    /** Outlined run: end(isNode) of the previous group, startReplaceGroup(key), rememberedValue(). */
    @Real(value = "lib/ShellOps.nextGroupSlot", kind = Real.Kind.HELPER) public static native Object startKeyedGroup(N.t_2 composer, boolean node, int key);
    /** prefix + n + suffix (an R8 outline of a string template). */
    @Real(value = "lib/Strings.surround", kind = Real.Kind.HELPER) public static native String pluralLabel(int n, String prefix, String suffix);
    /** prefix + n (an R8 outline of a string template). */
    @Real(value = "lib/Outlines.concat", kind = Real.Kind.HELPER) public static native String concat(String text, int n);
}

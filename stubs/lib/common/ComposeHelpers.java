package common;

import map.Real;

/** R8 outline bucket under an app name (A.N0_2's composer runs and data-class hashCode steps). */
@Real("")
public final class ComposeHelpers {
    /** The new-or-changed composite key hash step of Updater.set. */
    @Real(value = "lib/ComposeOps.setKeyHash", kind = Real.Kind.HELPER)
    public static native void applyCompositeKeyHash(int hash, runtime.ComposerImpl composer, int value, node.ComposeNodeSetter setter);
    @Real(value = "lib/ComposeOps.setKeyHash", kind = Real.Kind.HELPER)
    public static native void setCompositeKeyHash(int hash, runtime.ComposerImpl composer, int value, node.ComposeNodeSetter setter);
    @Real(value = "lib/ComposeOps.setKeyHash", kind = Real.Kind.HELPER)
    public static native void updateCompositeKeyHash(int hash, N.t_2 composer, int value, y0.h_2 setter);
    /** Outlined run: end(isNode) of the previous group, startReplaceGroup(key), rememberedValue(). */
    @Real(value = "lib/ShellOps.nextGroupSlot", kind = Real.Kind.HELPER) public static native Object startNextGroup(N.t_2 composer, boolean node, int key);
    @Real(value = "lib/Outlines.hashStr", kind = Real.Kind.HELPER) public static native int hashAddString(int acc, int factor, String value);
    @Real(value = "lib/Outlines.hashBool", kind = Real.Kind.HELPER) public static native int hashAddBoolean(int acc, int factor, boolean value);
}

package app.core;

import map.Real;

/** R8 outline bucket under an app package name (= A.N0_2): runs of composer calls, sent to lib helpers. */
@Real("")
public final class ComposeHelpers {
    /** end(node); startReplaceGroup(key); rememberedValue(). */
    @Real(value = "lib/ShellOps.nextGroupSlot", kind = Real.Kind.HELPER) public static native Object i(N.t_2 composer, boolean node, int key);
    /** The new-or-changed composite key hash step of Updater.set (= A.N0_2.t). */
    @Real(value = "lib/ComposeOps.setKeyHash", kind = Real.Kind.HELPER) public static native void t(int hash, N.t_2 composer, int value, y0.h_2 setter);
    /** The same step called with the real ComposerImpl and setter types (MemberCardView). */
    @Real(value = "lib/ComposeOps.setKeyHash", kind = Real.Kind.HELPER)
    public static native void updateCompositeKey(int hash, androidx.compose.runtime.ComposerImpl composer, int value, kotlin.jvm.functions.Function2 setter);
}

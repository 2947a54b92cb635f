package composeutil;

import map.Real;

/** R8 outlines of Compose code (A.N0_2 under another name); its members name their helpers. */
@Real("")
public final class ComposeHelpers {
    @Real(value = "lib/ComposeOps.setKeyHash", kind = Real.Kind.HELPER)
    public static native void updateCompositeKeyHash(int hash, runtime.ComposerImpl composer, int value, node.ComposeNodeSetter setter);
}

package textinput;

import map.Real;

/** R8 outlines of Compose code under an app name; its members name their helpers. */
@Real("")
public final class ComposeHelpers {
    @Real(value = "lib/ComposeOps.setKeyHash", kind = Real.Kind.HELPER)
    public static native void updateCompositeKeyHash(int hash, runtime.ComposerImpl composer, int value, node.ComposeNodeSetter setter);
    /** end(node), startReplaceGroup(key), then rememberedValue(). */
    @Real(value = "lib/ShellOps.nextGroupSlot", kind = Real.Kind.HELPER)
    public static native Object restartReplaceGroup(runtime.ComposerImpl composer, boolean node, int key);
}

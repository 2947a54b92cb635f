package runtime;

import map.Real;

/** Holder of runtime statics (Updater, RecomposeScopeImplKt); its members name their real owners. */
@Real("")
public final class ComposeNodeHelper {
    /**
     * No body in this stub; the real set-impl applies setter when inserting or value changed.
     */
    @Real("androidx/compose/runtime/Updater.set-impl") public static native void set(Composer composer, Object value, node.ComposeNodeSetter setter);
    @Real("androidx/compose/runtime/RecomposeScopeImplKt.updateChangedFlags") public static native int updateChangedFlags(int flags);
    @Real("androidx/compose/runtime/Updater.set-impl") public static native void update(Composer composer, Object value, node.ComposeNodeSetter setter);
    @Real("androidx/compose/runtime/Updater.set-impl") public static native void C(Composer composer, Object value, node.ComposeNodeSetter setter);
}

package runtime;

import map.Real;

/** Stands for androidx.compose.runtime.Updater (set-impl) and the restart flags helper. */
@Real("androidx/compose/runtime/Updater")
public final class Updater {
    @Real("set-impl") public static native void set(Composer composer, Object value, node.ComposeNodeSetter setter);
    @Real("androidx/compose/runtime/RecomposeScopeImplKt.updateChangedFlags") public static native int updateChangedFlags(int flags);
}

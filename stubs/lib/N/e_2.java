package N;

import map.Real;

/** R8-merged runtime holder (Updater, RecomposeScopeImplKt); its members name their real owners. */
@Real("")
public final class e_2 {
    @Real("androidx/compose/runtime/Updater.set-impl") public static native void C(p_2 composer, Object value, y0.h_2 setter);
    @Real("androidx/compose/runtime/RecomposeScopeImplKt.updateChangedFlags") public static native int F(int flags);
}

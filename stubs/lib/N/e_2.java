package N;

import map.Real;

/** R8-merged runtime holder (Updater, RecomposeScopeImplKt); its members name their real owners. */
@Real("")
public final class e_2 {
    @Real("androidx/compose/runtime/Updater.set-impl") public static native void C(p_2 composer, Object value, y0.h_2 setter);
    @Real("androidx/compose/runtime/RecomposeScopeImplKt.updateChangedFlags") public static native int F(int flags);
    @Real("androidx/compose/runtime/SnapshotIntStateKt.mutableIntStateOf") public static native o0_2 x(int value);
    @Real("androidx/compose/runtime/RecomposeScopeImplKt.updateChangedFlags") public static native int updateChangedFlags(int flags);
    /** Updater.set with the real Composer and setter types (MemberCardView). */
    @Real("androidx/compose/runtime/Updater.set-impl")
    public static native void C(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter);
    @Real("androidx/compose/runtime/Updater.set-impl") public static native void set(p_2 composer, Object value, y0.h_2 setter);
}

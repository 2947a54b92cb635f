package N;

import map.Real;

/** Stands for androidx.compose.runtime.Updater under its half-renamed name (N.e_2's C). */
@Real("androidx/compose/runtime/Updater")
public final class Updater {
    @Real("set-impl") public static native void C(p_2 composer, Object value, y0.h_2 setter);
}

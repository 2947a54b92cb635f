/*
 * Native and bodiless, unlike the library's implemented Box functions.
 */
package u;

import map.Real;

/** Stands for androidx.compose.foundation.layout.BoxKt under its real simple name (u.m_2). */
@Real("androidx/compose/foundation/layout/BoxKt")
public final class BoxKt {
    @Real("maybeCachedBoxMeasurePolicy") public static native w0.H d(Z.i_2 alignment, boolean propagateMinConstraints);
    public static native void Box(Z.q_2 modifier, N.p_2 composer, int changed);
    @Real("maybeCachedBoxMeasurePolicy") public static native w0.H maybeCachedBoxMeasurePolicy(Z.i_2 alignment, boolean propagateMinConstraints);
}

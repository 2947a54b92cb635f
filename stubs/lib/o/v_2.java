package o;

import map.Real;

/** Stands for androidx.compose.foundation.BorderStroke. */
@Real("androidx/compose/foundation/BorderStroke")
public final class v_2 {
    /**
     * Empty body here; the real BorderStroke keeps width and brush.
     */
    @Real(kind = Real.Kind.NULL_LAST) public v_2(float width, g0.p_2 brush) {
    }
}

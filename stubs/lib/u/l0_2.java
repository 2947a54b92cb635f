package u;

import map.Real;

/** Stands for androidx.compose.foundation.layout.PaddingValuesImpl(start, top, end, bottom). */
@Real("androidx/compose/foundation/layout/PaddingValuesImpl")
public final class l0_2 {
    @Real(kind = Real.Kind.NULL_LAST) public l0_2(float start, float top, float end, float bottom) {
    }
}

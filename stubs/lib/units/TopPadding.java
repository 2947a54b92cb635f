package units;

import map.Real;

/** Stands for androidx.compose.ui.unit.Dp, boxed; value is its float. */
@Real("androidx/compose/ui/unit/Dp")
public final class TopPadding {
    @Real(value = "unbox-impl", kind = Real.Kind.GET) public float value;
}

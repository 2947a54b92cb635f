package layout;

import map.Real;

/** Stands for androidx.compose.foundation.layout.Arrangement, its getters read as static fields. */
@Real("androidx/compose/foundation/layout/Arrangement")
public final class Arrangement {
    @Real(value = "getSpaceBetween", kind = Real.Kind.GET) public static androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical SpaceBetween;
    @Real(value = "getEnd", kind = Real.Kind.GET) public static androidx.compose.foundation.layout.Arrangement.Horizontal End;
}

package layout;

import map.Real;

/** Stands for androidx.compose.foundation.layout.Arrangement, its getters read as static fields. */
@Real("androidx/compose/foundation/layout/Arrangement")
public final class Arrangement {
    /**
     * Every static field here is unassigned and so reads null, while each library getter returns
     * an Arrangement object.
     */
    @Real(value = "getSpaceBetween", kind = Real.Kind.GET) public static androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical SpaceBetween;
    @Real(value = "getEnd", kind = Real.Kind.GET) public static androidx.compose.foundation.layout.Arrangement.Horizontal End;
    @Real(value = "getTop", kind = Real.Kind.GET) public static androidx.compose.foundation.layout.Arrangement.Vertical c;
    @Real(value = "getTop", kind = Real.Kind.GET) public static androidx.compose.foundation.layout.Arrangement.Vertical columnDefault;
    @Real(value = "getStart", kind = Real.Kind.GET) public static androidx.compose.foundation.layout.Arrangement.Horizontal a;
    @Real(value = "getSpaceBetween", kind = Real.Kind.GET) public static spacing.SpaceArrangement f;
    @Real(value = "getCenter", kind = Real.Kind.GET) public static androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical e;
    @Real(value = "getTop", kind = Real.Kind.GET) public static VerticalArrangement Top;
    @Real(value = "getStart", kind = Real.Kind.GET) public static androidx.compose.foundation.layout.Arrangement.Horizontal Start;
    @Real(value = "getStart", kind = Real.Kind.GET) public static HorizontalArrangement rowStart;
    @Real(value = "getTop", kind = Real.Kind.GET) public static androidx.compose.foundation.layout.Arrangement.Vertical columnTop;
    @Real(value = "getTop", kind = Real.Kind.GET) public static VerticalArrangement top;
    @Real(value = "getStart", kind = Real.Kind.GET) public static HorizontalArrangement start;
    @Real(value = "getStart", kind = Real.Kind.GET) public static HorizontalArrangement horizontalDefault;
    /** spacedBy(space), called as a static on the Arrangement object. */
    @Real(value = "lib/TextOps.spacedBy", kind = Real.Kind.HELPER)
    public static native androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedBy(float space);
}

package g0;

import map.Real;

/** Stands for androidx.compose.ui.graphics.Shadow. */
@Real("androidx/compose/ui/graphics/Shadow")
public final class W_2 {
    /** Shadow.None. */
    @Real(value = "androidx/compose/ui/graphics/Shadow$Companion.getNone", kind = Real.Kind.GET) public static W_2 d;
    /**
     * These fields are never set here, so each reads 0, while the library getters return the
     * shadow's own values.
     */
    @Real(value = "getColor-0d7_KjU", kind = Real.Kind.GET) public long a;
    @Real(value = "getOffset-F1C5BW0", kind = Real.Kind.GET) public long b;
    @Real(value = "getBlurRadius", kind = Real.Kind.GET) public float c;
}

package androidx.compose.foundation;

import map.Real;

/** The foundation holder (androidx.compose.foundation.a_2) under an invented name; its members name their real owners. */
@Real("")
public final class FoundationModifiers {
    /** clickable(enabled, onClickLabel, onClick) with the role dropped by R8. */
    @Real(value = "lib/TextOps.clickable", kind = Real.Kind.HELPER)
    public static native ui.Modifier clickable(Z.q_2 m, boolean enabled, String label, functions.Function0 onClick, int defaults);
    /** border(width, color, shape) with the width dropped by R8. */
    @Real(value = "lib/AccountUi.border", kind = Real.Kind.HELPER)
    public static native ui.Modifier border(Z.q_2 m, long color, androidx.compose.ui.graphics.Shape shape);
}

package androidx.compose.foundation.layout;

import map.Real;

/** Stands for androidx.compose.foundation.layout.BoxScopeInstance. */
@Real("androidx/compose/foundation/layout/BoxScopeInstance")
public final class b_2 {
    /**
     * Left null here, unlike the real, non-null BoxScopeInstance.INSTANCE.
     */
    @Real("INSTANCE") public static b_2 a;
    @Real("align") public native ui.Modifier a(Z.q_2 modifier, androidx.compose.ui.Alignment alignment);
}

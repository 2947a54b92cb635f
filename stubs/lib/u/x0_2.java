package u;

import map.Real;

/** Stands for androidx.compose.foundation.layout.WindowInsets.Companion. */
@Real("androidx/compose/foundation/layout/WindowInsets$Companion")
public final class x0_2 {
    /**
     * Null in this stub; Compose's WindowInsets.Companion is a non-null object.
     */
    @Real("androidx/compose/foundation/layout/WindowInsets.Companion") public static x0_2 a;
}

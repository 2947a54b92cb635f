package layout;

import map.Real;

/** Stands for androidx.compose.foundation.layout.WindowInsets.Companion. */
@Real("androidx/compose/foundation/layout/WindowInsets$Companion")
public abstract class WindowInsets {
    /**
     * Not initialised here, unlike Compose's.
     */
    @Real("androidx/compose/foundation/layout/WindowInsets.Companion") public static WindowInsets Companion;
}

package layout;

import map.Real;

/** Stands for androidx.compose.foundation.layout.WindowInsets_androidKt. */
@Real("androidx/compose/foundation/layout/WindowInsets_androidKt")
public final class WindowInsetsKt {
    /**
     * Body-less, unlike Compose's status-bar insets.
     */
    public static native androidx.compose.foundation.layout.WindowInsets getStatusBars(WindowInsets companion, runtime.Composer composer, int changed);
}

package u;

import map.Real;

/** Stands for androidx.compose.foundation.layout.WindowInsetsPadding_androidKt (the input bar keeps above the keyboard). */
@Real("androidx/compose/foundation/layout/WindowInsetsPadding_androidKt")
public final class b_2 {
    @Real("imePadding") public static native Z.q_2 f(Z.q_2 modifier);
}

package app.collect;

import map.Real;

/** Stands for androidx.compose.foundation.interaction.PressInteractionKt (filed under an app package by the decompiler). */
@Real("androidx/compose/foundation/interaction/PressInteractionKt")
public final class v_2 {
    public static native N.l1_2 collectIsPressedAsState(androidx.compose.foundation.interaction.InteractionSource source, N.p_2 composer,
            int changed);
}

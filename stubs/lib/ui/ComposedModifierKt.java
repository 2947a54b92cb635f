package ui;

import map.Real;

/** Stands for androidx.compose.ui.ComposedModifierKt. */
@Real("androidx/compose/ui/ComposedModifierKt")
public final class ComposedModifierKt {
    @Real("materializeModifier") public static native Modifier materialize(runtime.Composer composer, Z.q_2 modifier);
    @Real("materializeModifier") public static native Modifier d(runtime.Composer composer, Z.q_2 modifier);
    /** materializeModifier with the real Composer and Modifier types (MemberCardView). */
    @Real("materializeModifier")
    public static native androidx.compose.ui.Modifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier);
}

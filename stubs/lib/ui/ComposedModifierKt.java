package ui;

import map.Real;

/** Stands for androidx.compose.ui.ComposedModifierKt. */
@Real("androidx/compose/ui/ComposedModifierKt")
public final class ComposedModifierKt {
    @Real("materializeModifier") public static native Modifier materialize(runtime.Composer composer, Z.q_2 modifier);
}

package modifier;

import map.Real;

/** Stands for androidx.compose.ui.ComposedModifierKt under an app name. */
@Real("androidx/compose/ui/ComposedModifierKt")
public final class ComposedModifierKt {
    @Real("materializeModifier") public static native ui.Modifier materialize(runtime.Composer composer, Z.q_2 modifier);
}

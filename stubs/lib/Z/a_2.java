package Z;

import map.Real;

/** Stands for androidx.compose.ui.ComposedModifierKt. */
@Real("androidx/compose/ui/ComposedModifierKt")
public final class a_2 {
    @Real("materializeModifier") public static native q_2 d(N.p_2 composer, q_2 modifier);
}

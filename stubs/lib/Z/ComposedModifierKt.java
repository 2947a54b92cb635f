package Z;

import map.Real;

/** Stands for androidx.compose.ui.ComposedModifierKt under its real simple name (Z.a_2). */
@Real("androidx/compose/ui/ComposedModifierKt")
public final class ComposedModifierKt {
    @Real("materializeModifier") public static native ui.Modifier materialize(N.p_2 composer, q_2 modifier);
    @Real("materializeModifier") public static native q_2 d(N.p_2 composer, q_2 modifier);
    public static native ui.Modifier materializeModifier(N.p_2 composer, q_2 modifier);
}

package Z;

import map.Real;

/** Stands for androidx.compose.ui.ComposedModifierKt. */
@Real("androidx/compose/ui/ComposedModifierKt")
public final class a_2 {
    @Real("materializeModifier") public static native ui.Modifier d(N.p_2 composer, q_2 modifier);
    /** composed(modifier, factory) with the inspector info dropped by R8; the factory is a real Function3. */
    @Real(value = "lib/HomeOps.composed", kind = Real.Kind.HELPER) public static native ui.Modifier b(q_2 modifier, Object factory);
}

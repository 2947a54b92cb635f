package modifier;

import map.Real;

/** Stands for androidx.compose.ui.Modifier.Companion, the empty modifier. */
@Real("androidx/compose/ui/Modifier$Companion")
public abstract class EmptyModifier implements ui.Modifier {
    @Real("androidx/compose/ui/Modifier.Companion") public static EmptyModifier INSTANCE;
}

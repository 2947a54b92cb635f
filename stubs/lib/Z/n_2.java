package Z;

import map.Real;

/** Stands for androidx.compose.ui.Modifier.Companion, the empty modifier. */
@Real("androidx/compose/ui/Modifier$Companion")
public abstract class n_2 implements q_2 {
    @Real("androidx/compose/ui/Modifier.Companion") public static n_2 d;
}

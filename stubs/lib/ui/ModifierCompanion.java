package ui;

import map.Real;

/** Stands for androidx.compose.ui.Modifier.Companion, the empty modifier. */
@Real("androidx/compose/ui/Modifier$Companion")
public abstract class ModifierCompanion implements Modifier {
    /**
     * All four are null here; Compose's Modifier.Companion is non-null.
     */
    @Real("androidx/compose/ui/Modifier.Companion") public static ModifierCompanion INSTANCE;
    @Real("androidx/compose/ui/Modifier.Companion") public static ModifierCompanion instance;
    @Real("androidx/compose/ui/Modifier.Companion") public static ModifierCompanion d;
    @Real("androidx/compose/ui/Modifier.Companion") public static ModifierCompanion companion;
}

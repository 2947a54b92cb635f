package ui;

import map.Real;

/** Stands for androidx.compose.ui.Modifier (Z.q_2 under another name). */
@Real("androidx/compose/ui/Modifier")
public interface Modifier extends Z.q_2 {
    default Modifier then(Z.q_2 other) {
        return null;
    }
    /** then(other) under Z.q_2's letter, typed as this name. */
    @Real("then") default Modifier w(Z.q_2 other) {
        return null;
    }
    /** Modifier.Companion, the empty modifier. */
    @Real("androidx/compose/ui/Modifier.Companion") ModifierCompanion Companion = null;
}

package ui;

import map.Real;

/** Stands for androidx.compose.ui.Modifier (Z.q_2 under another name). */
@Real("androidx/compose/ui/Modifier")
public interface Modifier extends Z.q_2 {
    default Modifier then(Z.q_2 other) {
        return null;
    }
}

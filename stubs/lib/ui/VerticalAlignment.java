package ui;

import map.Real;

/** Stands for androidx.compose.ui.Alignment.Vertical. */
@Real("androidx/compose/ui/Alignment$Vertical")
public interface VerticalAlignment {
}

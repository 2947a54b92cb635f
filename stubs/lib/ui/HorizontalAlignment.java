package ui;

import map.Real;

/** Stands for androidx.compose.ui.Alignment.Horizontal. */
@Real("androidx/compose/ui/Alignment$Horizontal")
public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}

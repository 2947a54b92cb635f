package Z;

import map.Real;

/** Stands for androidx.compose.ui.Alignment.Horizontal. */
@Real("androidx/compose/ui/Alignment$Horizontal")
public interface g_2 extends androidx.compose.ui.Alignment.Horizontal {
}

package modifier;

import map.Real;

/** Stands for androidx.compose.ui.Alignment.Vertical. */
@Real("androidx/compose/ui/Alignment$Vertical")
public interface VerticalAlignment extends ui.VerticalAlignment {
}

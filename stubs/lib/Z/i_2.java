package Z;

import map.Real;

/** Stands for androidx.compose.ui.Alignment. */
@Real("androidx/compose/ui/Alignment")
public interface i_2 extends androidx.compose.ui.Alignment {
}

package unit;

import map.Real;

/** Stands for androidx.compose.ui.unit.Density (units.Density under another name). */
@Real("androidx/compose/ui/unit/Density")
public interface Density extends units.Density {
}

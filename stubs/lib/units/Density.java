package units;

import map.Real;

/** Stands for androidx.compose.ui.unit.Density, with its Dp conversion under a Java name. */
@Real("androidx/compose/ui/unit/Density")
public interface Density extends androidx.compose.ui.unit.Density {
    @Real("toDp-u2uoSUM") float toDp(int px);
}

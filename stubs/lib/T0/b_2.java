package T0;

import map.Real;

/** Stands for androidx.compose.ui.unit.Density. */
@Real("androidx/compose/ui/unit/Density")
public interface b_2 {
    /** toDp(px: Int), whose JVM name holds a '-'; the Dp comes as its float. */
    @Real("toDp-u2uoSUM") float v0(int px);
}

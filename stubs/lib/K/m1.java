package K;

import map.Real;

/** Stands for androidx.compose.material3.SheetState. */
@Real("androidx/compose/material3/SheetState")
public final class m1 {
}

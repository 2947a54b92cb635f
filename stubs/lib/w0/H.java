package w0;

import map.Real;

/** Stands for androidx.compose.ui.layout.MeasurePolicy. */
@Real("androidx/compose/ui/layout/MeasurePolicy")
public interface H extends measure.MeasurePolicy, MeasurePolicy {
}

package w0;

import map.Real;

/** Stands for androidx.compose.ui.layout.MeasurePolicy under its real simple name (w0.H). */
@Real("androidx/compose/ui/layout/MeasurePolicy")
public interface MeasurePolicy {
}

package measure;

import map.Real;

/** Stands for androidx.compose.ui.layout.MeasurePolicy. */
@Real("androidx/compose/ui/layout/MeasurePolicy")
public interface MeasurePolicy {
}

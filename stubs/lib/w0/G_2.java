package w0;

import map.Real;

/** Stands for androidx.compose.ui.layout.Measurable. */
@Real("androidx/compose/ui/layout/Measurable")
public interface G_2 {
    @Real("measure-BRTryo0") androidx.compose.ui.layout.Placeable a(long constraints);
}

package corners;

import map.Real;

/** Stands for androidx.compose.foundation.shape.RoundedCornerShape (a Shape). */
@Real("androidx/compose/foundation/shape/RoundedCornerShape")
public abstract class CornerShape implements androidx.compose.ui.graphics.Shape {
}

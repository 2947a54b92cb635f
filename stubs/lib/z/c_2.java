package z;

import androidx.compose.ui.graphics.Shape;
import map.Real;

/** Stands for androidx.compose.foundation.shape.CornerBasedShape. */
@Real("androidx/compose/foundation/shape/CornerBasedShape")
public abstract class c_2 implements Shape {
}

package input;

import map.Real;

/** Stands for androidx.compose.ui.text.input.VisualTransformation. */
@Real("androidx/compose/ui/text/input/VisualTransformation")
public interface VisualTransformation {
}

package input;

import map.Real;

/** Stands for androidx.compose.ui.text.input.VisualTransformation.Companion: none is VisualTransformation.None. */
@Real("androidx/compose/ui/text/input/VisualTransformation$Companion")
public final class NoVisualTransformation {
    /**
     * The field is never assigned here, so it reads null, while the library's
     * VisualTransformation.None is an object.
     */
    @Real(value = "androidx/compose/ui/text/input/VisualTransformation$Companion.getNone", kind = Real.Kind.GET) public static VisualTransformation none;
}

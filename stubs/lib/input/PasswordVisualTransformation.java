package input;

import map.Real;

/** Stands for androidx.compose.ui.text.input.PasswordVisualTransformation (the default mask character). */
@Real("androidx/compose/ui/text/input/PasswordVisualTransformation")
public final class PasswordVisualTransformation implements VisualTransformation {
    /** PasswordVisualTransformation() with the mask character defaulted. */
    public PasswordVisualTransformation() {
    }
}

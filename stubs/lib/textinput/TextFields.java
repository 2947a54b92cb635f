/*
 * Native and bodiless, unlike the library's BasicTextField, which renders an editable field.
 */
package textinput;

import map.Real;

/** Stands for androidx.compose.foundation.text.BasicTextFieldKt. */
@Real("androidx/compose/foundation/text/BasicTextFieldKt")
public final class TextFields {
    public static native void BasicTextField(String value, functions.Function1 onValueChange, Z.q_2 modifier, boolean enabled, boolean readOnly,
            androidx.compose.ui.text.TextStyle textStyle, androidx.compose.foundation.text.KeyboardOptions keyboardOptions,
            androidx.compose.foundation.text.KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines,
            androidx.compose.ui.text.input.VisualTransformation visualTransformation, R1.c_2 onTextLayout,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, g0.p_2 cursorBrush, R1.f_2 decorationBox,
            runtime.Composer composer, int changed, int changed1, int defaults);
}

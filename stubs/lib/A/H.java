package A;

import androidx.compose.ui.text.TextStyle;
import map.Real;

/** Stands for androidx.compose.foundation.text.BasicTextFieldKt. */
@Real("androidx/compose/foundation/text/BasicTextFieldKt")
public final class H {
    /**
     * Native and bodiless here, unlike the real composable, which builds the text field.
     */
    public static native void BasicTextField(String value, R1.c_2 onValueChange, Z.q_2 modifier, boolean enabled, boolean readOnly, TextStyle style,
            androidx.compose.foundation.text.KeyboardOptions keyboardOptions, androidx.compose.foundation.text.KeyboardActions keyboardActions,
            boolean singleLine, int maxLines, int minLines, androidx.compose.ui.text.input.VisualTransformation visualTransformation,
            R1.c_2 onTextLayout, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            g0.p_2 cursorBrush, R1.f_2 decorationBox, N.p_2 composer, int changed, int changed1, int changed2);
}

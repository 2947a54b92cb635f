package common;

import map.Real;

/** Stands for androidx.compose.foundation.text.BasicTextFieldKt (the String overload). */
@Real("androidx/compose/foundation/text/BasicTextFieldKt")
public final class BasicTextFieldKt {
    /** BasicTextField(value, onValueChange, ...); the cursor brush comes under a SolidColor name, so a helper passes it on as a Brush. */
    @Real(value = "lib/ShellOps.basicTextField", kind = Real.Kind.HELPER)
    public static native void BasicTextField(String value, functions.Callback onValueChange, Z.q_2 modifier, boolean enabled, boolean readOnly,
            style.TextStyle textStyle, KeyboardOptions keyboardOptions, androidx.compose.foundation.text.KeyboardActions keyboardActions,
            boolean singleLine, int maxLines, int minLines, input.VisualTransformation visualTransformation, kotlin.jvm.functions.Function1 onTextLayout,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Object cursorBrush, V.a_2 decorationBox,
            runtime.Composer composer, int changed, int changed1, int defaults);
}

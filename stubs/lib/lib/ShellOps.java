package lib;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.PlatformImeOptions;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.ui.text.intl.LocaleList;
import java.util.Collections;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;

/** Real code for the app shell's R8-specialised library calls (navigation-compose), called by the rewritten classes. */
public final class ShellOps {
    private ShellOps() {
    }

    /** NavGraphBuilder.composable(route, content = content), every other parameter defaulted. */
    @SuppressWarnings("unchecked")
    public static void composable(NavGraphBuilder builder, String route, ComposableLambdaImpl content) {
        // The defaults: no arguments, no deep links, no transitions (null means the NavHost's own).
        NavGraphBuilderKt.composable(builder, route, Collections.emptyList(), Collections.emptyList(), null, null, null, null, null, (kotlin.jvm.functions.Function4) content);
    }

    /** Modifier.background(brush, shape) with alpha defaulted, and the shape too when mask bit 2 is set, as R8 left it with the alpha dropped. */
    public static Modifier background(Modifier m, Object brush, Shape shape, int defaults) {
        return BackgroundKt.background(m, (Brush) brush, (defaults & 2) != 0 ? RectangleShapeKt.getRectangleShape() : shape, 1.0f);
    }

    /** The outlined run end(isNode); startReplaceGroup(key); rememberedValue(). */
    public static Object nextGroupSlot(ComposerImpl composer, boolean node, int key) {
        ComposeOps.end((Composer) composer, node);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** KeyboardOptions(keyboardType, imeAction) with the other options defaulted (R8's specialised constructor; defaults is the mask). */
    public static KeyboardOptions keyboardOptions(int keyboardType, int imeAction, int defaults) {
        try {
            // The public constructor takes value-class ints and a DefaultConstructorMarker, which javac does not see.
            return KeyboardOptions.class.getConstructor(int.class, Boolean.class, int.class, int.class, PlatformImeOptions.class, Boolean.class,
                    LocaleList.class, int.class, DefaultConstructorMarker.class)
                    .newInstance(0, null, keyboardType, imeAction, null, null, null, defaults, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** BasicTextField(String ...) with the cursor brush passed as an Object (it comes typed under a SolidColor name). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void basicTextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, TextStyle textStyle,
            KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines,
            VisualTransformation visualTransformation, Function1 onTextLayout, MutableInteractionSource interactionSource, Object cursorBrush,
            ComposableLambda decorationBox, Composer composer, int changed, int changed1, int defaults) {
        BasicTextFieldKt.BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, visualTransformation, onTextLayout, interactionSource, (Brush) cursorBrush, (Function3) decorationBox, composer,
                changed, changed1, defaults);
    }

    /** kotlin.text.ScreenFloatValueRegEx.value, the stdlib's own number pattern (its class is not public, so it is read reflectively). */
    public static kotlin.text.Regex floatRegex() {
        try {
            java.lang.reflect.Field field = Class.forName("kotlin.text.ScreenFloatValueRegEx").getDeclaredField("value");
            field.setAccessible(true);
            return (kotlin.text.Regex) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The composed factory of a window-insets padding as R8 merged it (u.F0_2): kind 3 is navigationBarsPadding. */
    public static Function3 insetsPadding(int kind) {
        return (modifier, composer, changed) -> WindowInsetsPadding_androidKt.navigationBarsPadding((Modifier) modifier);
    }
}

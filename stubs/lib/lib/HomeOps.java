/*
 * Forwards the app's minified names to AppColors, AppTheme, Compose and Kotlin stdlib members,
 * some with their arguments reordered.
 */
package lib;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.platform.InspectableValueKt;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.RangesKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import app.ui.window.AppColors;
import app.ui.window.AppTheme;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Real code for the home screens' minified app names (L2.a_2 colour getters, L2.e_2.a()), called by the rewritten classes. */
public final class HomeOps {
    private HomeOps() {
    }

    public static long accent() {
        return AppColors.accent;
    }

    public static long warning() {
        return AppColors.warning;
    }

    public static long divider() {
        return AppColors.divider;
    }

    public static long success() {
        return AppColors.success;
    }

    public static long surfaceVariant() {
        return AppColors.surfaceVariant;
    }

    public static long surface() {
        return AppColors.surface;
    }

    public static long textPrimary() {
        return AppColors.textPrimary;
    }

    public static long textMuted() {
        return AppColors.textMuted;
    }

    public static long textSecondary() {
        return AppColors.textSecondary;
    }

    public static long danger() {
        return AppColors.danger;
    }

    /** The app's one Typography (AppTheme.typography). */
    public static Typography typography() {
        return (Typography) (Object) AppTheme.typography;
    }

    /** ComposeUiNode.Constructor, as y0.j_2.a() reads it. */
    public static Function0 nodeConstructor() {
        return ComposeUiNode.Companion.getConstructor();
    }

    public static Function2 setCompositeKeyHash() {
        return ComposeUiNode.Companion.getSetCompositeKeyHash();
    }

    public static Function2 setMeasurePolicy() {
        return ComposeUiNode.Companion.getSetMeasurePolicy();
    }

    public static Function2 setModifier() {
        return ComposeUiNode.Companion.getSetModifier();
    }

    public static Function2 setLocals() {
        return ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    }

    /** Modifier.fillMaxWidth() (fraction 1). */
    public static Modifier fillMaxWidth(Modifier m) {
        return SizeKt.fillMaxWidth(m, 1.0F);
    }

    /** mutableStateOf(value) with the structural policy (the $default bridge R8 left as V0.d). */
    public static MutableState mutableStateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** The composed factory of a window-insets padding: kind 3 is systemBarsPadding. */
    public static Function3 insetsPadding(int kind) {
        return (modifier, composer, changed) -> WindowInsetsPadding_androidKt.systemBarsPadding((Modifier) modifier);
    }

    /** Modifier.composed(factory) with no inspector info. */
    @SuppressWarnings("unchecked")
    public static Modifier composed(Modifier modifier, Object factory) {
        // The factory is typed Object here, so anything but a Function3 fails the cast with
        // ClassCastException.
        return ComposedModifierKt.composed(modifier, InspectableValueKt.getNoInspectorInfo(),
                (Function3<? super Modifier, ? super Composer, ? super Integer, ? extends Modifier>) factory);
    }

    /**
     * Elements come first, the reverse of the stdlib's addAll(destination, elements).
     */
    public static boolean addAll(Iterable elements, Collection destination) {
        return CollectionsKt.addAll(destination, elements);
    }

    /**
     * n comes before items, the reverse of the stdlib's take(items, n).
     */
    public static List take(int n, Iterable items) {
        return CollectionsKt.take(items, n);
    }

    public static double nonNegative(double value) {
        return RangesKt.coerceAtLeast(value, 0.0);
    }

    /** The empty Modifier (Modifier.Companion). */
    public static Modifier emptyModifier() {
        return Modifier.Companion;
    }
}

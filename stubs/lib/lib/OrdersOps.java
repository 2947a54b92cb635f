package lib;

import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.unit.Dp;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ContextScope;

/** Real code for the orders tab's R8-specialised calls (app/order/ui) that have no single real member. */
public final class OrdersOps {
    /** The app-side caches of the review sheet's star icons (R8 kept them in merged holders). */
    public static ImageVector starFilled;
    public static ImageVector starOutlined;

    private OrdersOps() {
    }

    /** fillMaxHeight() on Modifier.Companion (SizeKt's private FillWholeMaxHeight). */
    public static Modifier fillMaxHeight() {
        return SizeKt.fillMaxHeight(Modifier.Companion, 1.0f);
    }

    /** height(IntrinsicSize.Min). */
    public static Modifier minIntrinsicHeight(Modifier m) {
        return IntrinsicKt.height(m, IntrinsicSize.Min);
    }

    /** aspectRatio(1f): a square tile. */
    public static Modifier square(Modifier m) {
        return AspectRatioKt.aspectRatio(m, 1.0f, false);
    }

    /** RowScope.weight(Modifier, 1f, fill) on Modifier.Companion. */
    public static Modifier rowWeight(boolean fill) {
        return RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f, fill);
    }

    /** rememberCoroutineScope()'s scope: createCompositionCoroutineScope, which is a ContextScope. */
    public static ContextScope compositionScope(CoroutineContext context, Composer composer) {
        return (ContextScope) EffectsKt.createCompositionCoroutineScope(context, composer);
    }

    public static ContextScope scopeOf(CompositionScopedCoroutineScopeCanceller holder) {
        return (ContextScope) holder.getCoroutineScope();
    }

    /** The detail screen's entrance: alpha from the fade state and a downward lift (Dp) from the lift state. */
    public static Modifier fadeLift(Modifier m, State fade, State lift) {
        return GraphicsLayerModifierKt.graphicsLayer(m, scope -> {
            scope.setAlpha(((Float) fade.getValue()).floatValue());
            scope.setTranslationY(((Dp) lift.getValue()).getValue() * scope.getDensity());
            return Unit.INSTANCE;
        });
    }

    public static java.util.ArrayList nodesOf(androidx.compose.ui.graphics.vector.PathBuilder builder) {
        return (java.util.ArrayList) builder.getNodes();
    }

    /** new PathBuilder(), whose R8 form took a class id. */
    public static androidx.compose.ui.graphics.vector.PathBuilder pathBuilder(int classId) {
        return new androidx.compose.ui.graphics.vector.PathBuilder();
    }

    /** list.getOrNull(index), with R8's parameter order. */
    public static Object getOrNull(int index, java.util.List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}

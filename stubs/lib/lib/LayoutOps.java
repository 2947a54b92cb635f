package lib;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Real code for R8-specialised foundation-layout calls (receivers and parameters constant-folded). */
public final class LayoutOps {
    private LayoutOps() {
    }

    /** fillMaxSize(): SizeKt's private FillWholeMaxSize. */
    public static Modifier fillMaxSize() {
        return SizeKt.fillMaxSize(Modifier.Companion, 1f);
    }

    /** Modifier.weight(1f) in a Row. */
    public static Modifier rowWeight() {
        return RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true);
    }

    /** modifier.weight(1f) in a Column. */
    public static Modifier columnWeight(Modifier modifier) {
        return ColumnScopeInstance.INSTANCE.weight(modifier, 1f, true);
    }

    /** new ComposableLambdaImpl(key, tracked, block) as the ComposableSingletons create it. */
    public static ComposableLambdaImpl composableLambda(int key, Object block, boolean tracked) {
        return new ComposableLambdaImpl(key, tracked, block);
    }

    /** LazyColumn with its padding typed PaddingValuesImpl, as the app passes it. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void lazyColumn(Modifier modifier, LazyListState state, PaddingValuesImpl padding, boolean reverse, Arrangement.Vertical arrangement,
            Alignment.Horizontal alignment, FlingBehavior fling, boolean scrollEnabled, kotlin.jvm.functions.Function1 content, Composer composer,
            int changed, int changed1) {
        LazyDslKt.LazyColumn(modifier, state, padding, reverse, arrangement, alignment, fling, scrollEnabled, content, composer, changed, changed1);
    }
}

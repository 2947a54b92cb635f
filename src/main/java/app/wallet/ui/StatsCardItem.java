/*
 * Puts the dashboard card into the hall list as a single lazy item: a full-width card whose body
 * is the stats content, followed by a small gap. The state holder, view model, context, launcher
 * and nav state are passed straight through to that content.
 */
package app.wallet.ui;

import activity.ActivityResultLauncher;

import android.content.Context;

import app.ui.components.CardComponents;

import kotlin.Unit;

import compose.ComposableLambdaKt;

import functions.ComposableFunction3;

import kotlin.jvm.internal.Intrinsics;

import layout.SpacerKt;

import lazy.LazyItemScope;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.ReadOnlyValue;

import ui.Modifier;
import ui.ModifierCompanion;

/**
 * 将内部战绩数据仪表和「开始值班/下班」交互大按钮作为一个独立的 Card 项挂载到大厅列表中。
 */
public final class StatsCardItem implements ComposableFunction3 {
    /**
     * Held only so they can be handed to the card content; this item does not read them itself.
     */
    public final ReadOnlyValue _uiState;
    public final OrderViewModel _viewModel;
    public final Context _context;
    public final ActivityResultLauncher _callback;
    public final MutableState _navController;

    public StatsCardItem(MutableState mutableState, ReadOnlyValue readOnlyValue, OrderViewModel orderViewModel, Context context, ActivityResultLauncher activityResultLauncher) {
        this._uiState = readOnlyValue;
        this._viewModel = orderViewModel;
        this._context = context;
        this._callback = activityResultLauncher;
        this._navController = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Skips when the flags show no change and the composer is skipping; otherwise it emits the
     * card and a gap of 6.
     */
    public final void invoke(LazyItemScope item, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((i & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        Modifier fillWidth = androidx.compose.foundation.layout.a_2.c(modifierCompanion, 1.0f);
        // A fresh content object is built on each pass and given to rememberComposableLambda under
        // a fixed key, so the card gets a stable lambda while the captured values stay current.
        CardComponents.CqCard_jM_yU8I(fillWidth, null, 0, false, null, ComposableLambdaKt.rememberComposableLambda(797025341, true, new StatsCardContent(this._navController, this._uiState, this._viewModel, this._context, this._callback), composer, 54), (ComposerImpl) composer, 196614, 30);
        SpacerKt.Spacer(androidx.compose.foundation.layout.a_2.f(modifierCompanion, 6), composer, 6);
    }
}

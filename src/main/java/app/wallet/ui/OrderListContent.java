/*
 * Builds the body of the hall screen: a toast bar whose text and dismiss action come from the hall
 * state and view model, then a lazy column holding the list content. Both callbacks are remembered
 * and rebuilt only when the values they capture change, so recomposition does not create new
 * lambdas on every pass. The list content gets the same five values this class holds.
 */
package app.wallet.ui;

import activity.ActivityResultLauncher;

import android.content.Context;

import app.ui.components.ToastBarKt;

import app.ui.window.DeferredAction;

import kotlin.Unit;

import functions.Callback;
import functions.ComposableFunction3;
import functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangement;
import layout.BackgroundScope;
import layout.HorizontalArrangement;


import runtime.ComposeEmptyHolder;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.ReadOnlyValue;

import ui.Modifier;

/**
 * 大厅主界面：提示条 CqToastBar 与整体滚动列表容器。
 */
public final class OrderListContent implements ComposableFunction3 {
    public final OrderViewModel _viewModel;
    public final ReadOnlyValue _uiState;
    public final Context _context;
    public final ActivityResultLauncher _callback;
    public final MutableState _navController;

    public OrderListContent(MutableState mutableState, ReadOnlyValue readOnlyValue, OrderViewModel orderViewModel, Context context, ActivityResultLauncher activityResultLauncher) {
        this._viewModel = orderViewModel;
        this._uiState = readOnlyValue;
        this._context = context;
        this._callback = activityResultLauncher;
        this._navController = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((BackgroundScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Skips when the flags show no change and the composer is skipping.
     */
    public final void invoke(BackgroundScope TacticalBackground, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(TacticalBackground, "$this$TacticalBackground");
        if ((i & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        ReadOnlyValue readOnlyValue = this._uiState;
        // The toast text is passed as read; the toast bar gets a null or empty value just as it
        // stands.
        String toast = ((HallUiState) readOnlyValue.getValue()).toast;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceGroup(1117614656);
        OrderViewModel orderViewModel = this._viewModel;
        boolean i2 = composerImpl2.changedInstance(orderViewModel);
        Object remembered = composerImpl2.rememberedValue();
        runtime.ComposeEmptySlot empty = ComposeEmptyHolder.empty;
        if (i2 || remembered == empty) {
            // The dismiss action depends only on the view model, so it is rebuilt only when the
            // view model instance changes.
            DeferredAction deferredAction = new DeferredAction(3, orderViewModel);
            composerImpl2.updateRememberedValue(deferredAction);
            remembered = deferredAction;
        }
        Function0 function0 = (Function0) remembered;
        composerImpl2.end(false);

        ToastBarKt.CqToastBar(toast, function0, composerImpl2, 0);

        Modifier fm = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.c, 18, 0.0f, 2);
        androidx.compose.foundation.layout.Arrangement.Horizontal start = Arrangement.a;
        // Puts 12 between the list items, on top of any spacers the items add themselves.
        u.e_2 b = new u.e_2(12);
        composerImpl2.startReplaceGroup(1117625809);
        // The list content is rebuilt when the state holder, view model, context or launcher
        // changes; the nav state is captured but not checked.
        boolean i3 = composerImpl2.changed(readOnlyValue) | composerImpl2.changedInstance(orderViewModel) | composerImpl2.changedInstance(this._context) | composerImpl2.changedInstance(this._callback);
        Object remembered2 = composerImpl2.rememberedValue();
        if (i3 || remembered2 == empty) {
            remembered2 = new WalletListContent(this._navController, readOnlyValue, orderViewModel, this._context, this._callback);
            composerImpl2.updateRememberedValue(remembered2);
        }
        R1.c_2 callback = (R1.c_2) remembered2;
        composerImpl2.end(false);
        // The remembered content callback is passed to the lazy column, which calls it to add the
        // items.
        v.d_2.LazyColumn(fm, null, null, false, b, null, null, false, callback, composerImpl2, 24582, 238);
    }
}

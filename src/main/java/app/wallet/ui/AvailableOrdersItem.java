/*
 * Shows the games the user may take orders for as one caption line in the hall list, built from
 * the list in the hall state.
 */
package app.wallet.ui;

import app.theme.CqTextKt;

import app.ui.window.AppColors;
import app.ui.window.AppTheme;

import kotlin.Unit;

import collections.CollectionsKt;

import functions.Callback;
import functions.ComposableFunction3;

import kotlin.jvm.internal.Intrinsics;

import lazy.LazyItemScope;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ReadOnlyValue;

import androidx.compose.ui.text.TextStyle;

public final class AvailableOrdersItem implements ComposableFunction3 {
    public final ReadOnlyValue _uiState;

    public AvailableOrdersItem(ReadOnlyValue readOnlyValue) {
        this._uiState = readOnlyValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Skips when the flags show no change and the composer is skipping; otherwise it builds and
     * draws the line.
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
        // For example, games A and B give "可接：A · B"; an empty list leaves just "可接：".
        String str = "可接：".concat(CollectionsKt.joinToString(((HallUiState) this._uiState.getValue()).enabledGames, " · ", (CharSequence) null, (CharSequence) null, (Callback) null, 62));
        TextStyle textStyle = AppTheme.typography.captionStyle;
        // Uses the caption style and secondary text colour and passes no modifier.
        CqTextKt.Text__4IGK_g(str, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
    }
}

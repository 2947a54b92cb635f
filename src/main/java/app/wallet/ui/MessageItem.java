/*
 * Shows the hall state's error message in an error box as a lazy list item. The error must be
 * non-null when this item is composed.
 */
package app.wallet.ui;

import kotlin.Unit;

import functions.ComposableFunction3;

import kotlin.jvm.internal.Intrinsics;

import lazy.LazyItemScope;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ReadOnlyValue;

public final class MessageItem implements ComposableFunction3 {
    public final ReadOnlyValue _uiState;

    public MessageItem(ReadOnlyValue readOnlyValue) {
        this._uiState = readOnlyValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Skips when the flags show no change and the composer is skipping.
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
        String error = ((HallUiState) this._uiState.getValue()).error;
        // A null error throws here rather than drawing an empty box, so this item must only be
        // added while an error is set.
        Intrinsics.checkNotNull(error);
        HallComposables.errBox(error, composer);
    }
}

/*
 * Written for the build (not in the first commit): the update dialog's onDismissRequest (tag 4). A forced
 * update, or a download still running, keeps the dialog open; otherwise it calls onDismiss.
 */
package app.actions;

import androidx.compose.runtime.MutableState;

import app.update.AppVersion;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DialogAction implements Function0 {
    public final AppVersion version;
    public final Object onDismiss;
    public final Object downloading;
    public final int tag;

    public DialogAction(AppVersion version, Object onDismiss, Object downloading, int tag) {
        this.version = version;
        this.onDismiss = onDismiss;
        this.downloading = downloading;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        if (!this.version.force && !((Boolean) ((MutableState) this.downloading).getValue())) {
            ((Function0) this.onDismiss).invoke();
        }
        return Unit.INSTANCE;
    }
}

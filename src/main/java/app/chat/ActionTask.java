/*
 * Written for the build (not in the first commit): R8 merged several zero-argument click actions into one
 * class; the tag picks the action. 0 a room row (roomClick(room)), 4 a game account's 删除 (onDelete(account)),
 * 5 a game chip (selects the game's id), 7 the update dialog's 稍后 (dismisses unless a download is running).
 * 8 the order's game-UID card (copies the UID to the clipboard), 9 a withdraw method chip (sets the method).
 */
package app.chat;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import top.tordadex.cqle.data.model.Game;

public final class ActionTask implements Function0 {
    public final Object target;
    public final int tag;
    public final Object arg;

    public ActionTask(Object target, int tag, Object arg) {
        this.target = target;
        this.tag = tag;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 0:
            case 4:
                ((Function1) this.target).invoke(this.arg);
                return Unit.INSTANCE;
            case 5:
                ((MutableState) this.arg).setValue(((Game) this.target).getId());
                return Unit.INSTANCE;
            case 7:
                if (!((Boolean) ((MutableState) this.arg).getValue())) {
                    ((Function0) this.target).invoke();
                }
                return Unit.INSTANCE;
            case 8:
                // The order detail's game-UID card: copies the UID (arg) with the Context (target).
                ((android.content.ClipboardManager) ((android.content.Context) this.target).getSystemService(android.content.Context.CLIPBOARD_SERVICE))
                        .setPrimaryClip(android.content.ClipData.newPlainText("uid", (String) this.arg));
                return Unit.INSTANCE;
            case 9:
                // A withdraw method chip: arg is its (key, label) pair; the key becomes the method.
                ((app.wallet.ui.WalletViewModel) this.target).onMethod((String) ((kotlin.Pair) this.arg).getFirst());
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ActionTask tag " + this.tag);
        }
    }
}

/*
 * Written for the build (not in the first commit): the menu-row click of the profile screen (tags 21-25:
 * 更新日志, 关于, 我的钱包, 我的券, 公告) that opens its sheet by setting the remembered flag to true; tags 27 and 28 clear
 * the runner order detail's selected order (back, 联系客服).
 */
package app.chat;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MutableStateAction implements Function0 {
    public final Object state;
    public final int tag;

    public MutableStateAction(Object state, int tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 27:
            case 28:
                // The runner order detail's back and 联系客服 (MyOrdersScreenKt): clear the selected order.
                ((MutableState) this.state).setValue(null);
                return Unit.INSTANCE;
            default:
                ((MutableState) this.state).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}

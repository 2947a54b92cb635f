/*
 * The after-action card's callbacks (OrderActionSheet): both close the sheet by clearing the sheet's order. Code 11
 * is "再来一单", which also switches the shell to the 首页 tab to order again; code 12 is "关闭".
 */
package app.order.ui;

import app.shell.ShellTabJump;

import N.k0_2;

public final class ChatActionCallback implements R1.a_2 {
    public final k0_2 sheetState;
    public final int code;

    public ChatActionCallback(k0_2 sheetState, int code) {
        this.sheetState = sheetState;
        this.code = code;
    }

    @Override
    public final Object b() {
        this.sheetState.setValue(null);
        if (this.code == 11) {
            ShellTabJump.jump(0);
        }
        return F1.D_2.a;
    }
}

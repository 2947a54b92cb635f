/*
 * OrdersScreen's callbacks that clear one of its order holders: kind 8 is the detail's back (clears the detail
 * order), kind 9 is "联系客服" / "有问题，找客服" (closes the detail and switches the shell to the 客服 tab, 5), and
 * kind 10 dismisses the action sheet (clears the sheet order).
 */
package app.order.ui;

import app.shell.ShellTabJump;

import N.k0_2;

public final class ChatAction implements R1.a_2 {
    public final k0_2 state;
    public final int kind;

    public ChatAction(k0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.state.setValue(null);
        if (this.kind == 9) {
            ShellTabJump.jump(5);
        }
        return F1.D_2.a;
    }
}

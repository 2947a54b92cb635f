/*
 * Recompose callback that re-invokes MainShell or GroupChatScreen. The constructor used picks the
 * kind, and the field holding the changed flags gets bit 0 set before N.e_2.F.
 */
package app.shell;

import F1.D_2;

import app.chat.ChatScreensKt;

/** 重组回调：以更新后的 changed 标志重新调用 MainShell 或 GroupChatScreen。 */
public final class ScreenWrapper implements R1.e_2 {
    public final int kind;
    public final int intArg;
    public final R1.a_2 action;
    public final int flags;

    /**
     * Action first selects kind 0: intArg carries MainShell's changed flags and flags is its
     * trailing int.
     */
    public ScreenWrapper(R1.a_2 action, int intArg, int flags) {
        this.kind = 0;
        this.action = action;
        this.intArg = intArg;
        this.flags = flags;
    }

    /**
     * Int first selects kind 1: intArg is GroupChatScreen's first argument, and flags holds its
     * changed flags.
     */
    public ScreenWrapper(int intArg, R1.a_2 action, int flags) {
        this.kind = 1;
        this.intArg = intArg;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                MainShellKt.MainShell((R1.Function0) this.action, composer, N.e_2.F(this.intArg | 1), this.flags);
                return D_2.a;
            default:
                ChatScreensKt.GroupChatScreen(this.intArg, (kotlin.jvm.functions.Function0) this.action, (androidx.compose.runtime.Composer) composer, N.e_2.F(this.flags | 1));
                return D_2.a;
        }
    }
}

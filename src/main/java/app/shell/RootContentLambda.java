/*
 * Re-enters one of several composables when its recompose scope runs. The composable is chosen by
 * kind, and the stored changed flags are passed with bit 0 set through N.e_2.F. AppRootKt installs
 * kind 0 as the scope callback of CqleRoot. The composer is the only argument used; the Integer
 * second argument is unboxed and dropped.
 */
package app.shell;

import F1.D_2;

import N.p_2;

import app.chat.ChatScreensKt;
import app.chat.NoticeScreenKt;
import app.profile.MemberCardView;

/** 重组回调：按 kind 以更新后的 changed 标志重新调用对应的 composable。 */
public final class RootContentLambda implements R1.e_2 {
    public final int kind;
    public final int changed;

    public RootContentLambda(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        // Kinds 1 and 2 both redraw AiSwitchCard, and kinds 4, 5 and any other value redraw
        // MemberCard, so an unexpected kind still draws something.
        switch (this.kind) {
            case 0:
                AppRootKt.CqleRoot(composer, N.e_2.F(this.changed | 1));
                return D_2.a;
            case 1:
                ChatScreensKt.AiSwitchCard((androidx.compose.runtime.Composer) composer, N.e_2.F(this.changed | 1));
                return D_2.a;
            case 2:
                ChatScreensKt.AiSwitchCard((androidx.compose.runtime.Composer) composer, N.e_2.F(this.changed | 1));
                return D_2.a;
            case 3:
                NoticeScreenKt.NotificationsScreen((androidx.compose.runtime.Composer) composer, N.e_2.F(this.changed | 1));
                return D_2.a;
            case 4:
                MemberCardView.MemberCard((androidx.compose.runtime.Composer) composer, N.e_2.F(this.changed | 1));
                return D_2.a;
            case 5:
                MemberCardView.MemberCard((androidx.compose.runtime.Composer) composer, N.e_2.F(this.changed | 1));
                return D_2.a;
            default:
                MemberCardView.MemberCard((androidx.compose.runtime.Composer) composer, N.e_2.F(this.changed | 1));
                return D_2.a;
        }
    }
}

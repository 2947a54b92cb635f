/*
 * Draws a small button in the neutral color with the label "取消" that forwards clicks to the
 * supplied onCancel callback. j() is the generic entry point: it casts its arguments and delegates
 * to invoke().
 */
package app.profile;

import app.ui.components.ActionForwarder;
import app.ui.components.ButtonsKt;
import app.ui.window.AppColors;

public final class CancelButtonContent implements R1.e_2 {
    public final R1.a_2 onCancel;

    public CancelButtonContent(R1.a_2 onCancel) {
        this.onCancel = onCancel;
    }

    public final void invoke(N.p_2 composer, int changed) {
        // Early exit: when the low two bits of changed equal 2 and composerImpl.E() is true, S()
        // is called and nothing below runs on this pass.
        if ((changed & 3) == 2) {
            N.t_2 composerImpl = (N.t_2) composer;
            if (composerImpl.E()) {
                composerImpl.S();
                return;
            }
        }
        long color = AppColors.neutral;
        N.t_2 composerImpl = (N.t_2) composer;
        composerImpl.X(-892333348);
        R1.a_2 onCancel = this.onCancel;
        // The forwarder is cached in the composer slot. It is rebuilt only when onCancel differs
        // from the stored value or the slot is still empty, so later passes reuse the same onClick
        // instance.
        boolean callbackChanged = composerImpl.g(onCancel);
        Object remembered = composerImpl.N();
        if (callbackChanged || remembered == N.o_2.a) {
            remembered = new ActionForwarder(onCancel, 2);
            composerImpl.h0(remembered);
        }
        R1.a_2 onClick = (R1.a_2) remembered;
        composerImpl.r(false);
        ButtonsKt.CqMiniButton_T042LqI("取消", null, color, false, onClick, composerImpl, 390, 10);
    }

    @Override
    public final Object j(Object composer, Object changed) {
        invoke((N.p_2) composer, ((Number) changed).intValue());
        return F1.D_2.a;
    }
}

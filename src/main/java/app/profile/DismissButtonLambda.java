/*
 * Emits one CqMiniButton whose click action is an ActionLambda over the captured navigator; j
 * adapts the untyped two-argument call to invoke and returns F1.D_2.a.
 */
package app.profile;

import N.k0_2;

import app.chat.ActionLambda;
import app.ui.components.ButtonsKt;

public final class DismissButtonLambda implements R1.e_2 {
    public final k0_2 $navigator;

    public DismissButtonLambda(k0_2 navigator) {
        this.$navigator = navigator;
    }

    public final void invoke(N.p_2 p0, int p1) {
        // Only when the low two bits of p1 are exactly 2 and E() reports true is S() called, with
        // no button emitted.
        if ((p1 & 3) == 2) {
            N.t_2 composer = (N.t_2) p0;
            if (composer.E()) {
                composer.S();
                return;
            }
        }
        N.t_2 composer = (N.t_2) p0;
        composer.X(-874535505);
        Object value = composer.N();
        // There is no i(...) check on $navigator here, unlike the view-model callbacks; a new
        // ActionLambda is built only when N() yields N.o_2.a.
        if (value == N.o_2.a) {
            value = new ActionLambda($navigator, 26);
            composer.h0(value);
        }
        R1.a_2 onClick = (R1.a_2) value;
        composer.r(false);
        ButtonsKt.CqMiniButton_T042LqI("知道了", null, 0L, false, onClick, composer, 24582, 14);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        invoke((N.p_2) obj, ((Number) obj2).intValue());
        return F1.D_2.a;
    }
}

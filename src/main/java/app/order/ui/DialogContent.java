/*
 * Stores the arguments of one of three UI calls and replays that call when j runs, choosing it by
 * kind: 0 calls OrderCards.AfterActionCard, 1 calls AccountScreenKt.AddAccountDialog, and any
 * other value calls UpdateDialogsKt.UpdateDialog. The AppVersion constructor always sets kind 2,
 * while the general constructor takes kind from its caller; AfterActionCard passes 0.
 */
package app.order.ui;

import java.util.List;

import app.profile.AccountScreenKt;
import app.profile.UpdateDialogsKt;

import top.tordadex.cqle.data.model.Order;

import app.update.AppVersion;

public final class DialogContent implements R1.e_2 {
    public final int kind;
    public final Object payload;
    /**
     * Cast to R1.a_2 for kind 0, to R1.f_2 for kind 1 and to String otherwise, so the value stored
     * must match the kind or j throws ClassCastException.
     */
    public final Object extra;
    public final R1.a_2 callback;
    public final int changed;

    public DialogContent(AppVersion appVersion, String notes, R1.a_2 onVisible, int code) {
        this.kind = 2;
        this.payload = appVersion;
        this.extra = notes;
        this.callback = onVisible;
        this.changed = code;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        int kind = this.kind;
        N.p_2 composer = (N.p_2) composerArg;
        switch (kind) {
            case 0: {
                // Every branch ORs bit 0 into the stored changed value before N.e_2.F, so 6
                // becomes 7, and changedArg is ignored.
                int flags = N.e_2.F(this.changed | 1);
                OrderCards.AfterActionCard((Order) payload, callback, (R1.a_2) extra, composer, flags);
                return F1.D_2.a;
            }
            case 1: {
                int flags = N.e_2.F(this.changed | 1);
                AccountScreenKt.AddAccountDialog((List) payload, callback, (R1.f_2) extra, composer, flags);
                return F1.D_2.a;
            }
            default: {
                int flags = N.e_2.F(this.changed | 1);
                UpdateDialogsKt.UpdateDialog((AppVersion) payload, (String) extra, callback, composer, flags);
                return F1.D_2.a;
            }
        }
    }

    public DialogContent(Object payload, R1.a_2 callback, F1.e_2 function, int changed, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.callback = callback;
        this.extra = function;
        this.changed = changed;
    }
}

/*
 * Written for the build (not in the first commit): the restart block of MyOrdersScreenKt's StatusPill (kind 5),
 * rerunning it with the captured label and status through recomposeStatusPill.
 */
package elements;

import app.wallet.ui.MyOrdersScreenKt;

public final class TextPairRestart implements R1.e_2 {
    public final int changed;
    public final int kind;
    public final String label;
    public final String status;

    public TextPairRestart(int changed, int kind, String label, String status) {
        this.changed = changed;
        this.kind = kind;
        this.label = label;
        this.status = status;
    }

    @Override
    public final Object j(Object composer, Object force) {
        ((Integer) force).intValue();
        MyOrdersScreenKt.recomposeStatusPill(this.label, this.status, (N.p_2) composer, this.changed);
        return F1.D_2.a;
    }
}

/*
 * Replays a labelled figure with the same text, label, colour and stored changed value: kind 0
 * calls OrderCards.BigStatChanged and any other kind calls WalletScreenKt.ShowMiniStat.
 * OrderCards.BigStat stores one of these with kind 0.
 */
package app.order.ui;

import app.wallet.ui.WalletScreenKt;

public final class BigStatContent implements R1.e_2 {
    public final int kind;
    public final String text;
    public final String label;
    public final long color;
    public final int changed;

    public BigStatContent(String text, String contentDescription, long color, int code, int variant) {
        this.kind = variant;
        this.text = text;
        this.label = contentDescription;
        this.color = color;
        this.changed = code;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                N.p_2 composer = (N.p_2) composerArg;
                long color = this.color;
                int changed = this.changed;
                // changed is passed exactly as stored and changedArg is unused; BigStatChanged
                // adds bit 0 itself before calling BigStat.
                OrderCards.BigStatChanged(this.text, this.label, color, composer, changed);
                break;
            }
            default: {
                N.p_2 composer = (N.p_2) composerArg;
                long color = this.color;
                int changed = this.changed;
                WalletScreenKt.restartMiniStat(this.text, this.label, color, composer, changed);
                break;
            }
        }
        return F1.D_2.a;
    }
}

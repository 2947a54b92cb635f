/*
 * Restart callback for CqButton_vRFhKjU. It holds every argument of one call plus that call's
 * changed and defaultMask. When j is invoked, it replays the call on the composer it is given and
 * returns D_2.a.
 */
package app.ui.components;

import F1.D_2;

public final class CqButtonUpdater implements R1.e_2 {
    public final String text;
    public final Z.q_2 modifier;
    public final boolean enabled;
    public final long backgroundColor;
    public final long textColor;
    public final int horizontalPadding;
    public final R1.a_2 onClick;
    public final int changed;
    public final int defaultMask;

    public CqButtonUpdater(String text, Z.q_2 modifier, boolean enabled, long backgroundColor, long textColor, int horizontalPadding, R1.a_2 onClick, int changed, int defaultMask) {
        this.text = text;
        this.modifier = modifier;
        this.enabled = enabled;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.horizontalPadding = horizontalPadding;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The stored changed is reused, not the incoming integer, with bit 0 ORed in before
        // N.e_2.F. defaultMask is passed as is, so defaulted parameters are resolved again.
        int updatedChanged = N.e_2.F(this.changed | 1);
        ButtonsKt.CqButton_vRFhKjU(this.text, this.modifier, this.enabled, this.backgroundColor, this.textColor, this.horizontalPadding, this.onClick, composer, updatedChanged, this.defaultMask);
        return D_2.a;
    }
}

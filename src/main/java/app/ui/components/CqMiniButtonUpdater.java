/*
 * Restart callback for CqMiniButton_T042LqI. The constructor captures one call's arguments in the
 * button's own order, with backgroundColor before enabled, and j replays that call on the supplied
 * composer.
 */
package app.ui.components;

import F1.D_2;

public final class CqMiniButtonUpdater implements R1.e_2 {
    public final String text;
    public final Z.q_2 modifier;
    public final long backgroundColor;
    public final boolean enabled;
    public final R1.a_2 onClick;
    public final int changed;
    public final int defaultMask;

    public CqMiniButtonUpdater(String text, Z.q_2 modifier, long backgroundColor, boolean enabled, R1.a_2 onClick, int changed, int defaultMask) {
        this.text = text;
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Only the stored changed feeds the replay, with bit 0 set before N.e_2.F; the incoming
        // integer is ignored.
        int updatedChanged = N.e_2.F(this.changed | 1);
        ButtonsKt.CqMiniButton_T042LqI(this.text, this.modifier, this.backgroundColor, this.enabled, this.onClick, composer, updatedChanged, this.defaultMask);
        return D_2.a;
    }
}

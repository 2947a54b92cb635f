/*
 * Restart callback for CqGhostButton. It stores one call's text, modifier, enabled flag, padding,
 * click action, changed and defaultMask, and j replays the call with them on the composer it
 * receives.
 */
package app.ui.components;

import F1.D_2;

public final class CqGhostButtonUpdater implements R1.e_2 {
    public final String text;
    public final Z.q_2 modifier;
    public final boolean enabled;
    public final int horizontalPadding;
    public final R1.a_2 onClick;
    public final int changed;
    public final int defaultMask;

    public CqGhostButtonUpdater(String text, Z.q_2 modifier, boolean enabled, int horizontalPadding, R1.a_2 onClick, int changed, int defaultMask) {
        this.text = text;
        this.modifier = modifier;
        this.enabled = enabled;
        this.horizontalPadding = horizontalPadding;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The integer argument is unboxed and dropped. Bit 0 is ORed into the stored changed
        // before N.e_2.F, and the original defaultMask travels unchanged.
        int updatedChanged = N.e_2.F(this.changed | 1);
        ButtonsKt.CqGhostButton(this.text, this.modifier, this.enabled, this.horizontalPadding, this.onClick, composer, updatedChanged, this.defaultMask);
        return D_2.a;
    }
}

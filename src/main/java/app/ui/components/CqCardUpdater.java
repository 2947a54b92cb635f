/*
 * Restart callback for CardComponents.CqCard_jM_yU8I. It keeps one call's modifier, click action,
 * elevation, enabled flag, colors and content together with changed and defaultMask. j replays
 * that call on the composer it receives and returns D_2.a.
 */
package app.ui.components;

import F1.D_2;

import g0.v_2;

public final class CqCardUpdater implements R1.e_2 {
    public final Z.q_2 modifier;
    public final R1.a_2 onClick;
    public final int elevation;
    public final boolean enabled;
    public final v_2 colors;
    public final R1.f_2 content;
    public final int changed;
    public final int defaultMask;

    public CqCardUpdater(Z.q_2 modifier, R1.a_2 onClick, int elevation, boolean enabled, v_2 colors, R1.f_2 content, int changed, int defaultMask) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.elevation = elevation;
        this.enabled = enabled;
        this.colors = colors;
        this.content = content;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The replay reuses the stored changed with bit 0 ORed in before N.e_2.F, and passes the
        // stored defaultMask unchanged; the integer given to j is unboxed and ignored.
        int updatedChanged = N.e_2.F(this.changed | 1);
        CardComponents.CqCard_jM_yU8I(this.modifier, this.onClick, this.elevation, this.enabled, this.colors, this.content, composer, updatedChanged, this.defaultMask);
        return D_2.a;
    }
}

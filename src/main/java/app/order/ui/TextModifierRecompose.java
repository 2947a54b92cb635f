/*
 * Restart lambda of a composable taking a text and a modifier; tag 2 (the only one used) is OrderDetailUi.RemoteShot,
 * replayed with bit 0 of the stored changed flags set and the stored defaults.
 */
package app.order.ui;

public final class TextModifierRecompose implements R1.e_2 {
    public final String text;
    public final Z.q_2 modifier;
    public final int changed;
    public final int defaults;
    public final int tag;

    public TextModifierRecompose(String text, Z.q_2 modifier, int changed, int defaults, int tag) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.tag = tag;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        OrderDetailUi.RemoteShotUpdate(this.text, this.modifier, (N.p_2) obj, this.changed, this.defaults);
        return F1.D_2.a;
    }
}

/*
 * Restart lambda of a composable taking a text and a callback; tag 2 (the only one used) is OrderDetailUi.DetailTopBar,
 * replayed with bit 0 of the stored changed flags set.
 */
package app.order.ui;

public final class TextActionRecompose implements R1.e_2 {
    public final String text;
    public final R1.a_2 action;
    public final int changed;
    public final int tag;

    public TextActionRecompose(String text, R1.a_2 action, int changed, int tag) {
        this.text = text;
        this.action = action;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        OrderDetailUi.DetailTopBarUpdate(this.text, this.action, (N.p_2) obj, this.changed);
        return F1.D_2.a;
    }
}

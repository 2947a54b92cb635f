/*
 * Restart lambda of OrderDetailUi.DetailRow: replays the row with its label, value and colour, bit 0 of the stored
 * changed flags set and the stored defaults. Tag 0 is the only kind.
 */
package app.order.ui;

public final class DetailRowRecompose implements R1.e_2 {
    public final String label;
    public final String value;
    public final long valueColor;
    public final int changed;
    public final int defaults;
    public final int tag;

    public DetailRowRecompose(String label, String value, long valueColor, int changed, int defaults, int tag) {
        this.label = label;
        this.value = value;
        this.valueColor = valueColor;
        this.changed = changed;
        this.defaults = defaults;
        this.tag = tag;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        OrderDetailUi.DetailRowUpdate(this.label, this.value, this.valueColor, (N.p_2) obj, this.changed, this.defaults);
        return F1.D_2.a;
    }
}

/*
 * Restart lambda of OrderDetailUi.TimelineNode: replays one timeline step with bit 0 of the stored changed flags set.
 * Tag 0 is the only kind.
 */
package app.order.ui;

public final class TimelineNodeRecompose implements R1.e_2 {
    public final String title;
    public final String subtitle;
    public final boolean isLast;
    public final int changed;
    public final int tag;

    public TimelineNodeRecompose(String title, String subtitle, boolean isLast, int changed, int tag) {
        this.title = title;
        this.subtitle = subtitle;
        this.isLast = isLast;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        OrderDetailUi.TimelineNodeUpdate(this.title, this.subtitle, this.isLast, (N.p_2) obj, this.changed);
        return F1.D_2.a;
    }
}

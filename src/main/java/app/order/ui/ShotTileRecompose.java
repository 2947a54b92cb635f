/*
 * Restart lambda of OrderDetailUi.ShotTile: replays the tile with its index, URL and modifier, bit 0 of the stored
 * changed flags set and the stored defaults.
 */
package app.order.ui;

public final class ShotTileRecompose implements R1.e_2 {
    public final int index;
    public final String imageUrl;
    public final Z.q_2 modifier;
    public final int changed;
    public final int defaults;

    public ShotTileRecompose(int index, String imageUrl, Z.q_2 modifier, int changed, int defaults) {
        this.index = index;
        this.imageUrl = imageUrl;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        OrderDetailUi.ShotTileUpdate(this.index, this.imageUrl, this.modifier, (N.p_2) obj, this.changed, this.defaults);
        return F1.D_2.a;
    }
}

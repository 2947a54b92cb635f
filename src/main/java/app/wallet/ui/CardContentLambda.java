/*
 * Casts its first argument to the composer, ignores the second, and passes the captured enabled
 * flag and change bits to HallComposables.showDutyPill.
 */
package app.wallet.ui;

public final class CardContentLambda implements R1.e_2 {
    public final boolean $enabled;
    public final int $$changed;

    public CardContentLambda(boolean z, int i) {
        this.$enabled = z;
        this.$$changed = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        HallComposables.restartDutyPill(this.$enabled, composer, this.$$changed);
        return F1.D_2.a;
    }
}

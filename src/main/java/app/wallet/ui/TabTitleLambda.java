/*
 * Replays one OrderRunnerComponents.flowStep call from captured arguments. j casts its first
 * argument to the composer and passes the title, pending and started counts, modifier, $$dirty and
 * $$default exactly as stored.
 */
package app.wallet.ui;

public final class TabTitleLambda implements R1.e_2 {
    public final int $$default;
    public final int $$dirty;
    public final String $title;
    public final Z.q_2 $modifier;
    public final int $pendingCount;
    public final int $startedCount;

    public TabTitleLambda(String $title, int $pendingCount, int $startedCount, Z.q_2 $modifier, int $$dirty, int $$default) {
        this.$title = $title;
        this.$pendingCount = $pendingCount;
        this.$startedCount = $startedCount;
        this.$modifier = $modifier;
        this.$$dirty = $$dirty;
        this.$$default = $$default;
    }

    @Override
    public final Object j(Object composer, Object force) {
        N.p_2 $composer = (N.p_2) composer;
        ((Integer) force).getClass();
        OrderRunnerComponents.flowStep(this.$title, this.$pendingCount, this.$startedCount, this.$modifier, $composer, this.$$dirty, this.$$default);
        return F1.D_2.a;
    }
}

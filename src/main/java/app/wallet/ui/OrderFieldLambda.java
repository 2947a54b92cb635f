/*
 * Replays an OrderRunnerComponents.bottomActions call with the captured label, enabled flag and
 * click, long-click and submit callbacks. $$changed is passed unchanged, without the bit
 * adjustment RunnerOrderScreenLambda makes.
 */
package app.wallet.ui;

public final class OrderFieldLambda implements R1.e_2 {
    public final int $$changed;
    public final boolean $enabled;
    public final String $label;
    public final R1.a_2 $onClick;
    public final R1.a_2 $onLongClick;
    public final R1.a_2 $onSubmit;

    public OrderFieldLambda(String $label, boolean $enabled, R1.a_2 $onClick, R1.a_2 $onLongClick, R1.a_2 $onSubmit, int $$changed) {
        this.$label = $label;
        this.$enabled = $enabled;
        this.$onClick = $onClick;
        this.$onLongClick = $onLongClick;
        this.$onSubmit = $onSubmit;
        this.$$changed = $$changed;
    }

    @Override
    public final Object j(Object composer, Object force) {
        N.p_2 $composer = (N.p_2) composer;
        ((Integer) force).getClass();
        OrderRunnerComponents.bottomActions(this.$label, this.$enabled, this.$onClick, this.$onLongClick, this.$onSubmit, $composer, this.$$changed);
        return F1.D_2.a;
    }
}

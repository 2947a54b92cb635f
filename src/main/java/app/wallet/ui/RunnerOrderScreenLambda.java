/*
 * Replays an OrderRunnerComponents.RunnerOrderScreen call with the captured order, the action flag
 * and the accept, start, finish and submit callbacks. j casts its first argument to the composer
 * and passes a flag value derived from $$changed.
 */
package app.wallet.ui;

import top.tordadex.cqle.data.model.Order;

public final class RunnerOrderScreenLambda implements R1.e_2 {
    public final int $$changed;
    public final R1.a_2 $onAccept;
    public final R1.a_2 $onFinish;
    public final R1.a_2 $onStart;
    public final R1.a_2 $onSubmit;
    public final Order $order;
    public final boolean $showAction;

    public RunnerOrderScreenLambda(Order $order, boolean $showAction, R1.a_2 $onAccept, R1.a_2 $onStart, R1.a_2 $onFinish, R1.a_2 $onSubmit, int $$changed) {
        this.$order = $order;
        this.$showAction = $showAction;
        this.$onAccept = $onAccept;
        this.$onStart = $onStart;
        this.$onFinish = $onFinish;
        this.$onSubmit = $onSubmit;
        this.$$changed = $$changed;
    }

    @Override
    public final Object j(Object composer, Object force) {
        N.p_2 $composer = (N.p_2) composer;
        ((Integer) force).intValue();
        // Bit 0 is forced on before $$changed goes through N.e_2.F; for example, a stored 6
        // becomes 7. TabTitleLambda and OrderFieldLambda pass their flags unchanged.
        int changedFlags = N.e_2.F(this.$$changed | 1);
        OrderRunnerComponents.RunnerOrderScreen(this.$order, this.$showAction, this.$onAccept, this.$onStart, this.$onFinish, this.$onSubmit, $composer, changedFlags);
        return F1.D_2.a;
    }
}

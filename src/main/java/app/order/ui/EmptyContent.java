/*
 * Two-argument content that emits nothing; its only action is calling S() when the flags masked
 * with 3 equal 2 and E() returns true. ComposableSingletons wraps the shared INSTANCE.
 */
package app.order.ui;

public final class EmptyContent implements R1.e_2 {
    public static final EmptyContent INSTANCE = new EmptyContent();

    public final void invoke(N.p_2 composer, int i) {
        if ((i & 3) == 2) {
            N.t_2 composerImpl = (N.t_2) composer;
            if (composerImpl.E()) {
                composerImpl.S();
            }
        }
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        invoke((N.p_2) composerArg, ((Number) changedArg).intValue());
        return F1.D_2.a;
    }
}

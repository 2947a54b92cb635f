/*
 * The withdraw sheet's drag-handle slot (ComposableSingletons.cardLambda): two-argument content
 * that emits nothing, so the sheet shows no handle bar. Its only action is skipping the group when
 * the flags masked with 3 equal 2 and the composer can skip. One INSTANCE serves every use.
 */
package app.wallet.ui;

public final class EmptyBackBar implements R1.e_2 {
    public static final EmptyBackBar INSTANCE = new EmptyBackBar();

    public final void invoke(N.p_2 composer, int changed) {
        if ((changed & 3) == 2) {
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

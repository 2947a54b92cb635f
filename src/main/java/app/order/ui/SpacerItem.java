/*
 * Emits a fixed 80-unit Spacer for a lazy-list item and ignores its scope argument;
 * ComposableSingletons wraps the shared INSTANCE.
 */
package app.order.ui;

import u.u0_2;

public final class SpacerItem implements R1.f_2 {
    public static final SpacerItem INSTANCE = new SpacerItem();

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        invoke((v.e_2) scopeArg, (N.p_2) composerArg, ((Number) changedArg).intValue());
        return F1.D_2.a;
    }

    public final void invoke(v.e_2 lazyItemScope, N.p_2 composer, int i) {
        // Only when bits 0 and 4 read exactly 16 and E() is true does it call S() and return
        // without emitting the spacer.
        if ((i & 17) == 16) {
            N.t_2 composerImpl = (N.t_2) composer;
            if (composerImpl.E()) {
                composerImpl.S();
                return;
            }
        }
        u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(Z.n_2.d, 80), composer, 6);
    }
}

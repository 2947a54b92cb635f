/*
 * Composes WelcomeScreen with two remembered callbacks, NavActionRunnable kinds 0 and 1, which
 * both navigate to "login". Each callback is kept in its own group and slot, and rebuilt only when
 * i(navController) reports a change.
 */
package app.shell;

import welcome.WelcomeScreenKt;

import x1.D_2;

/** 欢迎页路由的 composable lambda。 */
public final class WelcomeRoute implements R1.g_2 {
    public final D_2 navController;

    public WelcomeRoute(D_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((m.l_2) obj, (x1.k_2) obj2, (N.p_2) obj3, ((Number) obj4).intValue());
        return F1.D_2.a;
    }

    public final void invoke(m.l_2 $this$composable, x1.k_2 it, N.p_2 composer, int i) {
        S1.o_2.f($this$composable, "$this$composable");
        S1.o_2.f(it, "it");
        N.t_2 composerImpl = (N.t_2) composer;
        // The two groups must keep this order, because remembered slots are matched by position
        // from one composition to the next.
        composerImpl.X(-854382195);
        D_2 navController = this.navController;
        boolean changed = composerImpl.i(navController);
        Object remembered = composerImpl.N();
        N.e0_2 obj = N.o_2.a;
        // A new NavActionRunnable is made only when navController changed or the slot still holds
        // the N.o_2.a sentinel. It is stored with h0; otherwise the earlier instance is reused.
        if (changed || remembered == obj) {
            remembered = new NavActionRunnable(navController, 0);
            composerImpl.h0(remembered);
        }
        R1.a_2 onAction = (R1.a_2) remembered;
        composerImpl.r(false);
        composerImpl.X(-854380371);
        boolean changed2 = composerImpl.i(navController);
        Object remembered2 = composerImpl.N();
        if (changed2 || remembered2 == obj) {
            remembered2 = new NavActionRunnable(navController, 1);
            composerImpl.h0(remembered2);
        }
        R1.a_2 onSecondaryAction = (R1.a_2) remembered2;
        composerImpl.r(false);
        WelcomeScreenKt.WelcomeScreen(onAction, onSecondaryAction, composerImpl, 0, 0);
    }
}

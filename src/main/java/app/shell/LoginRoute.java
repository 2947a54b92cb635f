/*
 * Composes LoginScreen with two callbacks remembered against navController, each in its own group.
 * NavGraphLambda kind 1 is the one-argument callback, and NavActionRunnable kind 2 is the back
 * action. Either is rebuilt only when i(navController) reports a change or its slot still holds
 * the N.o_2.a sentinel.
 */
package app.shell;

import app.ui.compose.LoginScreenKt;

import x1.D_2;

/** 登录页路由的 composable lambda。 */
public final class LoginRoute implements R1.g_2 {
    public final D_2 navController;

    public LoginRoute(D_2 navController) {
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
        composerImpl.X(-854375668);
        D_2 navController = this.navController;
        boolean changed = composerImpl.i(navController);
        Object remembered = composerImpl.N();
        N.e0_2 obj = N.o_2.a;
        if (changed || remembered == obj) {
            // Same class as the graph builder CqleRoot remembers, but kind 1 instead of 0.
            remembered = new NavGraphLambda(navController, 1);
            composerImpl.h0(remembered);
        }
        R1.c_2 callback = (R1.c_2) remembered;
        composerImpl.r(false);
        composerImpl.X(-854369946);
        boolean changed2 = composerImpl.i(navController);
        Object remembered2 = composerImpl.N();
        if (changed2 || remembered2 == obj) {
            // Kind 2 calls n() on navController when the back action fires.
            remembered2 = new NavActionRunnable(navController, 2);
            composerImpl.h0(remembered2);
        }
        R1.a_2 onBack = (R1.a_2) remembered2;
        composerImpl.r(false);
        LoginScreenKt.LoginScreen((functions.Callback) callback, (functions.Function0) onBack, null, composerImpl, 0, 4);
    }
}

/*
 * Composes MainShell with a logout callback remembered against navController. NavActionRunnable
 * kind 3 falls into its default branch, navigating to "welcome" with NavGraphBuilderLambda kind 4.
 * That lambda adds "main" with a nested block setting its flag to true. The callback is rebuilt
 * only when i(navController) reports a change or the slot holds the N.o_2.a sentinel.
 */
package app.shell;

import x1.D_2;

/** 主界面路由的 composable lambda。 */
public final class MainShellRoute implements R1.g_2 {
    public final D_2 navController;

    public MainShellRoute(D_2 navController) {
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
        composerImpl.X(-854365524);
        D_2 navController = this.navController;
        boolean changed = composerImpl.i(navController);
        Object remembered = composerImpl.N();
        if (changed || remembered == N.o_2.a) {
            remembered = new NavActionRunnable(navController, 3);
            composerImpl.h0(remembered);
        }
        R1.a_2 onLogout = (R1.a_2) remembered;
        composerImpl.r(false);
        MainShellKt.MainShell((R1.Function0) onLogout, composerImpl, 0, 0);
    }
}

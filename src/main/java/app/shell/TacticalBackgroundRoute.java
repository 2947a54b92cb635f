/*
 * Route content that launches a navigation effect and draws the tactical background. h unboxes its
 * four untyped arguments and delegates to invoke. invoke remembers a TacticalBackgroundEffect
 * bound to navController, rebuilding it only when i(navController) reports a change or the slot
 * still holds the N.o_2.a sentinel. It passes that effect to LaunchedEffect under the constant
 * unit key, then composes TacticalBackground with ComposeSingletons.transparentContent.
 */
package app.shell;

import N.S_2;

import app.ui.components.TacticalBackgroundKt;

import x1.D_2;

/** 路由内容：启动导航副作用并显示战术背景。 */
public final class TacticalBackgroundRoute implements R1.g_2 {
    public final D_2 navController;

    public TacticalBackgroundRoute(D_2 navController) {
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
        F1.D_2 unit = F1.D_2.a;
        N.t_2 composerImpl = (N.t_2) composer;
        composerImpl.X(-854400438);
        D_2 navController = this.navController;
        boolean changed = composerImpl.i(navController);
        Object remembered = composerImpl.N();
        if (changed || remembered == N.o_2.a) {
            remembered = new TacticalBackgroundEffect(navController, null);
            composerImpl.h0(remembered);
        }
        R1.e_2 effect = (R1.e_2) remembered;
        composerImpl.r(false);
        S_2.LaunchedEffect(unit, effect, composerImpl, 6);
        TacticalBackgroundKt.TacticalBackground(null, ComposeSingletons.transparentContent, composerImpl, 48, 1);
    }
}

/*
 * Builds the app root: remembers a navigation controller and a NavGraphLambda kind 0 for it, then
 * mounts NavHost with "gate" as the start route.
 */
package app.shell;

import N.A0;

import x1.D_2;
import x1.P_2;

/** 应用根 composable：创建 NavController，以 "gate" 为起始路由挂载 NavHost。 */
public abstract class AppRootKt {
    public static final void CqleRoot(N.p_2 composer, int i) {
        N.t_2 composerImpl = (N.t_2) composer;
        composerImpl.Z(-1008720132);
        Object obj = N.o_2.a;
        // Runs the body when i is nonzero or E() is false. Otherwise S() skips it, and the
        // remembered controller and graph lambda carry over.
        if (i != 0 || !composerImpl.E()) {
            D_2 rememberNavController = y1.v_2.rememberNavController(new P_2[0], composerImpl, 0);
            composerImpl.X(-1115506533);
            boolean changed = composerImpl.i(rememberNavController);
            Object remembered = composerImpl.N();
            if (changed || remembered == obj) {
                remembered = new NavGraphLambda(rememberNavController, 0);
                composerImpl.h0(remembered);
            }
            R1.c_2 callback = (R1.c_2) remembered;
            composerImpl.r(false);
            y1.L_2.NavHost(rememberNavController, "gate", null, null, null, null, null, null, null, null, callback, composerImpl, 48, 0, 1020);
        } else {
            composerImpl.S();
        }
        A0 scope = composerImpl.v();
        if (scope != null) {
            // Registers RootContentLambda kind 0 for this scope, so a later pass calls CqleRoot
            // again with i and bit 0 set.
            scope.d = new RootContentLambda(i, 0);
        }
    }
}

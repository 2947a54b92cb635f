/*
 * One-argument callback whose role depends on mode. Mode 0 fills a NavHost builder with four
 * routes. Any other mode receives a string and navigates navController to main.
 */
package app.shell;

import x1.B_2;
import x1.D_2;

public final class NavGraphLambda implements R1.c_2 {
    public final int mode;
    public final D_2 navController;

    public NavGraphLambda(D_2 navController, int mode) {
        this.mode = mode;
        this.navController = navController;
    }

    @Override
    public final Object n(Object p1) {
        switch (mode) {
            case 0:
                {
                    B_2 navHost = (B_2) p1;
                    S1.o_2.f(navHost, "$this$NavHost");
                    D_2 navController = this.navController;
                    // Each route gets its own route object, all capturing the same navController,
                    // wrapped in a V.b_2 with a fixed key and a true flag. The default branch
                    // navigates using the same main string, so renaming that route means changing
                    // both places.
                    q0.d_2.c(navHost, "gate", new V.b_2(1250870943, new TacticalBackgroundRoute(navController), true));
                    q0.d_2.c(navHost, "welcome", new V.b_2(-337898858, new WelcomeRoute(navController), true));
                    q0.d_2.c(navHost, "login", new V.b_2(948583447, new LoginRoute(navController), true));
                    q0.d_2.c(navHost, "main", new V.b_2(-2059901544, new MainShellRoute(navController), true));
                    return F1.D_2.a;
                }
            default:
                {
                    // The string's value does not choose the target. This branch always calls k
                    // with main and a new NavGraphBuilderLambda in mode 2.
                    S1.o_2.f((String) p1, "it");
                    NavGraphBuilderLambda navOptions = new NavGraphBuilderLambda(2);
                    this.navController.k("main", navOptions);
                    return F1.D_2.a;
                }
        }
    }
}

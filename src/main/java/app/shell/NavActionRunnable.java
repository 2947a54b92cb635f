/*
 * No-argument navigation callbacks for the route lambdas. Kinds 0 and 1 navigate to "login"
 * through x1.o_2.m, and kind 2 calls n() on the controller for LoginRoute's back action. Any other
 * kind (MainShellRoute passes 3) goes to "welcome" with NavGraphBuilderLambda kind 4, which adds
 * "main" with its flag set.
 */
package app.shell;

import x1.D_2;

/** 导航动作回调，按 kind 执行不同的跳转。 */
public final class NavActionRunnable implements R1.a_2 {
    public final int kind;
    public final D_2 navController;

    public NavActionRunnable(D_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                x1.o_2.m(this.navController, "login", null, 6);
                return F1.D_2.a;
            case 1:
                x1.o_2.m(this.navController, "login", null, 6);
                return F1.D_2.a;
            case 2:
                this.navController.n();
                return F1.D_2.a;
            default:
                D_2 navController = this.navController;
                NavGraphBuilderLambda navGraphBuilderLambda = new NavGraphBuilderLambda(4);
                navController.k("welcome", navGraphBuilderLambda);
                return F1.D_2.a;
        }
    }
}

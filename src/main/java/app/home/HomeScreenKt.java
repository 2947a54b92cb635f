/*
 * The home tab's entry under the name the shell calls it (HallState: HomeScreenKt.HomeScreen(null, composer, 0, 1)).
 * The composable itself is OrderScreenKt.HomeScreen; the first argument is its view model, and bit 0 of defaults
 * makes it take the one from the current ViewModelStoreOwner.
 */
package app.home;

public final class HomeScreenKt {
    private HomeScreenKt() {
    }

    public static final void HomeScreen(Object vm, N.p_2 composer, int changed, int defaults) {
        OrderScreenKt.HomeScreen((HomeViewModel) vm, composer, changed, defaults);
    }
}

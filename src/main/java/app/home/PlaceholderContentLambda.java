/*
 * An empty composable body kept as a singleton: it emits nothing and only calls S() when the
 * $changed bits equal 2 and E() returns true.
 */
package app.home;

import kotlin.Unit;

import N.Composer;
import N.ComposerImpl;

import R1.Function2;

public final class PlaceholderContentLambda implements Function2 {
    public static final PlaceholderContentLambda INSTANCE = new PlaceholderContentLambda();

    public final void invoke(Composer $composer, int $changed) {
        if (($changed & 3) == 2 && ((ComposerImpl) $composer).E()) {
            ((ComposerImpl) $composer).S();
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}

/*
 * The welcome route's screen as WelcomeRoute calls it: onStart and onLogin (both lead to the login
 * route); the body is the Kotlin composable WelcomeContent.
 */
package welcome;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class WelcomeScreenKt {
    private WelcomeScreenKt() {
    }

    public static final void WelcomeScreen(R1.a_2 onStart, R1.a_2 onLogin, N.p_2 composer, int changed, int defaults) {
        WelcomeKt.WelcomeContent((Function0) (Object) onStart, (Function0) (Object) onLogin, (Composer) (Object) composer, 0);
    }
}

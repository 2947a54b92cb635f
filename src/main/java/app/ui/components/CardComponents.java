/*
 * The app's cards as the screens call them: CqCard_jM_yU8I (surface card with an optional click, padding,
 * enabled flag and border colour) and CqAccentCard (the accent-bordered card). The bodies are the Kotlin
 * composables in Cards.kt; a set defaults bit means the parameter's default.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class CardComponents {
    private CardComponents() {
    }

    /** Defaults bits: 1 modifier, 2 onClick, 4 padding, 8 enabled, 16 border colour. */
    public static final void CqCard_jM_yU8I(Z.q_2 modifier, R1.a_2 onClick, int padding, boolean enabled, g0.v_2 border, R1.f_2 content,
            N.p_2 composer, int changed, int defaults) {
        N.p_2 c = composer.Z(-1524563010);
        CardsKt.CqCardBody((defaults & 1) != 0 || modifier == null ? Modifier.Companion : (Modifier) (Object) modifier,
                (defaults & 2) != 0 ? null : (Function0) (Object) onClick, (defaults & 4) != 0 ? 14 : padding, (defaults & 8) != 0 || enabled,
                (defaults & 16) != 0 ? null : (Object) border, false, (Function3) (Object) content, (Composer) (Object) c, 0);
        N.A0 scope = c.v();
        if (scope != null) {
            scope.d = new CqCardUpdater(modifier, onClick, padding, enabled, border, content, changed, defaults);
        }
    }

    /** Defaults bits: 1 modifier, 2 onClick. */
    public static final void CqAccentCard(Z.q_2 modifier, R1.a_2 onClick, R1.f_2 content, N.p_2 composer, int changed, int defaults) {
        CardsKt.CqCardBody((defaults & 1) != 0 || modifier == null ? Modifier.Companion : (Modifier) (Object) modifier,
                (defaults & 2) != 0 ? null : (Function0) (Object) onClick, 14, true, null, true, (Function3) (Object) content,
                (Composer) (Object) composer, 0);
    }
}

/*
 * Wraps an inner composable and, while hintState holds an empty string, draws the placeholder
 * "说点什么…" before it. The inner composable is always invoked, so it stays in composition whether or
 * not the hint shows.
 */
package app.chat;

import N.Composer;
import N.ComposerImpl;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.ui.window.AppColors;

public final class InputHintContainer implements Function3 {
    public final MutableState hintState;

    public InputHintContainer(MutableState mutableState) {
        this.hintState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((Function2) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Function2 inner, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(inner, "inner");
        if ((i & 6) == 0) {
            // Sets the change bits for inner: 4 if changedInstance reports a new instance, 2 if it
            // is the same one. For example, flags 16 become 20 or 18, and only 18 can reach the
            // skip below.
            i |= ((ComposerImpl) composer).changedInstance(inner) ? 4 : 2;
        }
        if ((i & 19) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceGroup(-800600474);
        // Only a length of zero shows the placeholder; a string of spaces hides it.
        if (((String) this.hintState.getValue()).length() == 0) {
            K.y1_2.Text__4IGK_g("说点什么…", null, AppColors.subtitle, a.a_2.N(13.5d), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
        }
        composerImpl2.r(false);
        // Masking with 14 forwards only the change bits that belong to inner.
        inner.invoke(composer, Integer.valueOf(i & 14));
    }
}

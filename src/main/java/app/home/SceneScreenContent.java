/*
 * Content lambda for a background scope that wraps ScenePageContent in CqPage, passing it the same
 * title, subtitle, packages and both callbacks unchanged.
 */
package app.home;

import kotlin.Unit;
import N.Composer;
import N.ComposerImpl;
import R1.Function0;
import R1.Function1;
import R1.Function3;
import kotlin.jvm.internal.Intrinsics;
import V.ComposableLambdaKt;
import app.ui.components.PageKt;

import java.util.List;

public final class SceneScreenContent implements Function3 {
    public final String $title;
    public final String $subtitle;
    public final List $packages;
    public final Function0 $onPackageClick;
    public final Function1 $onAction;

    public SceneScreenContent(String title, String subtitle, List packages, Function0 onPackageClick, Function1 onAction) {
        this.$title = title;
        this.$subtitle = subtitle;
        this.$packages = packages;
        this.$onPackageClick = onPackageClick;
        this.$onAction = onAction;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        // Unboxes the flags and forwards to the typed overload.
        invoke((u.p_2) p1, (Composer) p2, ((java.lang.Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(u.p_2 $this$TacticalBackground, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$TacticalBackground, "$this$TacticalBackground");
        // Composes unless the bits masked by 0x11 equal 16 and the composer is skipping: $changed
        // 16 with skipping on jumps to the group end, while 17 always composes.
        if (!(($changed & 0x11) == 16 && ((ComposerImpl) $composer).getSkipping())) {
            // The page body is a composable lambda remembered under key -1179976712, and a new
            // ScenePageContent is built from the current fields on every pass.
            PageKt.CqPage_ZfJ5j_A(null, null, false, ComposableLambdaKt.rememberComposableLambda(-1179976712, true, new ScenePageContent(this.$title, this.$subtitle, this.$packages, this.$onPackageClick, this.$onAction), $composer, 54), (Composer) $composer, 3072, 7);
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }
    }
}

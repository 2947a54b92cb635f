/*
 * Draws the home header inside a BoxWithConstraints scope as a column holding a title, a subtitle,
 * a spacer and a body paragraph. Every size depends on whether the available width counts as
 * compact. The column node is built by hand: the measure policy, composite key hash, local map and
 * modifier are written into the node before the children are emitted. r(true) closes the node
 * after the last text.
 */
package app.home;

import kotlin.Unit;

import K.TextKt;

import N.Composer;
import N.ComposerImpl;
import N.v0;

import R1.Function3;

import kotlin.jvm.internal.Intrinsics;

import Z.ComposedModifierKt;

import app.core.ComposeHelpers;
import app.ui.window.AppColors;
import app.ui.window.AppTheme;

import u.Arrangement;
import u.BoxWithConstraintsScope;
import u.ColumnKt;
import u.SpacerKt;

public final class HeaderContentLambda implements Function3 {
    public static final HeaderContentLambda INSTANCE = new HeaderContentLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((BoxWithConstraintsScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(BoxWithConstraintsScope $this$BoxWithConstraints, Composer $composer, int $changed) {
        int $dirty;
        int compact;
        Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "\u0024this\u0024BoxWithConstraints");
        if (($changed & 6) == 0) {
            $dirty = $changed | (((ComposerImpl) $composer).g($this$BoxWithConstraints) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // The whole header is skipped only when $dirty masked with 19 equals 18 and E() returns
        // true; any other combination redraws it.
        if (($dirty & 19) == 18 && ((ComposerImpl) $composer).E()) {
            ((ComposerImpl) $composer).S();
            return;
        }
        // Narrow layouts (below 600) use the smaller text sizes
        if (Float.compare(((u.u_2) $this$BoxWithConstraints).b(), 600) < 0) {
            compact = 1;
        } else {
            compact = 0;
        }
        Z.n_2 companion = Z.n_2.d;
        w0.H measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.c, Z.b_2.p, $composer, 0);
        int compositeKeyHash = N.l_2.getCurrentCompositeKeyHash($composer, 0);
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        v0 localMap = composerImpl.n();
        Z.q_2 modifier = ComposedModifierKt.d($composer, companion);
        y0.k_2.c.getClass();
        y0.i_2 constructor = y0.j_2.b;
        N.a_2 applier = composerImpl.a;
        composerImpl.b0();
        if (composerImpl.O_3) {
            composerImpl.m(constructor);
        } else {
            composerImpl.k0();
        }
        N.e_2.C($composer, measurePolicy, y0.j_2.f);
        N.e_2.C($composer, localMap, y0.j_2.e);
        y0.h_2 setCompositeKeyHash = y0.j_2.g;
        // The key hash is written only when O_3 is set or the stored value differs from
        // compositeKeyHash, so an unchanged hash is not rewritten on every pass.
        if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.N(), Integer.valueOf(compositeKeyHash))) {
            ComposeHelpers.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        N.e_2.C($composer, modifier, y0.j_2.d);
        long titleColor = AppColors.titleText;
        // At a width of 420, compact is 1, giving a title of size 26 on a line height of 32; at
        // 800 the title is 34 on 42.
        long titleSize = compact != 0 ? a.a_2.O(26) : a.a_2.O(34);
        M0.l_2 weight = M0.l_2.i;
        TextKt.Text__4IGK_g("陪玩与护航", null, titleColor, titleSize, null, weight, null, 0L, null, null, a.a_2.O(compact != 0 ? 32 : 42), 0, false, 0, 0, null, null, $composer, 196614, 0, 130002);
        TextKt.Text__4IGK_g("暗区突围 · 三角洲行动", null, AppColors.subtitleText, compact != 0 ? a.a_2.O(19) : a.a_2.O(26), null, weight, null, 0L, null, null, compact != 0 ? a.a_2.O(26) : a.a_2.O(34), 0, false, 0, 0, null, null, $composer, 196614, 0, 130002);
        // The spacer height follows the same switch: 8 when compact and 10 otherwise.
        SpacerKt.Spacer(androidx.compose.foundation.layout.a_2.f(companion, compact != 0 ? 8 : 10), $composer, 0);
        androidx.compose.ui.text.TextStyle style = AppTheme.typography.k;
        // The paragraph keeps a fixed line height of 20 and uses style k from AppTheme.typography;
        // its line cap is 2 when compact and 3 otherwise.
        TextKt.Text__4IGK_g("只做手游国服。价格和保底都写在下面，不用先问客服；订单进公共池，等级够的打手自主接单。", null, AppColors.bodyText, 0L, null, null, null, 0L, null, null, a.a_2.O(20), 2, false, compact != 0 ? 2 : 3, 0, null, style, $composer, 6, 54, 54266);
        // Must stay after the last child so that it matches the b0() call made before the node was
        // set up.
        composerImpl.r(true);
    }
}

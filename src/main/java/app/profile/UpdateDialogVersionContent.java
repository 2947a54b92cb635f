/*
 * Renders the two-line header of the update dialog as a column: a size-19 title in titleColor that
 * joins a fixed prefix with info.versionName, a 4-unit spacer, then a secondary-colored line that
 * joins another prefix with currentName in typography style o. UpdateDialog builds a new instance
 * on every pass from its own arguments and wraps it in a remembered lambda for the dialog call. j
 * is the untyped entry point: it unboxes the int flags and forwards to invoke.
 */
package app.profile;

import K.y1_2;

import N.v0;

import app.ui.window.AppColors;
import app.ui.window.AppTheme;
import app.update.AppVersion;

import helpers.ComposeHelpers;

import u.u0_2;

public final class UpdateDialogVersionContent implements R1.e_2 {
    public final AppVersion info;
    public final String currentName;

    public UpdateDialogVersionContent(AppVersion info, String currentName) {
        this.info = info;
        this.currentName = currentName;
    }

    public final void invoke(N.p_2 composer, int changed) {
        // Returns without emitting anything only when the low two bits of changed equal 2 and E()
        // is true; any other bit pattern always draws the header.
        if ((changed & 3) == 2) {
            N.t_2 composerImpl = (N.t_2) composer;
            if (composerImpl.E()) {
                composerImpl.S();
                return;
            }
        }
        Z.n_2 modifierCompanion = Z.n_2.d;
        w0.H measurePolicyColumnMeasurePolicy = u.v_2.columnMeasurePolicy(u.h_2.c, Z.b_2.p, composer, 0);
        int currentCompositeKeyHash = N.l_2.getCurrentCompositeKeyHash(composer, 0);
        N.t_2 composerImpl2 = (N.t_2) composer;
        v0 compositionLocalMap = composerImpl2.n();
        Z.q_2 modifierMaterialize = Z.a_2.d(composer, modifierCompanion);
        y0.k_2.c.getClass();
        y0.i_2 composeLayoutMarker = y0.j_2.b;
        N.a_2 applier = composerImpl2.a;
        composerImpl2.b0();
        if (composerImpl2.O_3) {
            composerImpl2.m(composeLayoutMarker);
        } else {
            composerImpl2.k0();
        }
        N.e_2.C(composer, measurePolicyColumnMeasurePolicy, y0.j_2.f);
        N.e_2.C(composer, compositionLocalMap, y0.j_2.e);
        y0.h_2 composeNodeSetter = y0.j_2.g;
        // The key hash is written only when O_3 is set or the value N() returns differs from it,
        // so a pass with an unchanged hash never calls the setter.
        if (composerImpl2.O_3 || !S1.o_2.a(composerImpl2.N(), currentCompositeKeyHash)) {
            ComposeHelpers.updateIfChanged(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, composeNodeSetter);
        }
        N.e_2.C(composer, modifierMaterialize, y0.j_2.d);
        androidx.compose.ui.text.TextStyle textStyle = AppTheme.typography.o;
        y1_2.Text__4IGK_g("\u53d1\u73b0\u65b0\u7248\u672c " + this.info.versionName, null, AppColors.titleColor, a.a_2.O(19), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
        u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(modifierCompanion, 4), composer, 6);
        y1_2.Text__4IGK_g("\u5f53\u524d " + this.currentName, null, AppColors.secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 384, 0, 65530);
        // This r(true) is the counterpart of the b0() call above and has to come after the last
        // Text, so both lines belong to the column.
        composerImpl2.r(true);
    }

    @Override
    public final Object j(Object composer, Object changed) {
        invoke((N.p_2) composer, ((Number) changed).intValue());
        return F1.D_2.a;
    }
}

/*
 * Builds the update dialog's body as a column of up to three texts. When info.notes passes the
 * a2.k_2.k0 test, the notes go in a full-width box with a borderColor background, an 8-rounded
 * shape and 12 padding, followed by a 12-unit spacer. When the String in nameState passes the same
 * test, it is drawn at size 12 in textColor with an 8-unit spacer after it. The last line is
 * always one of two fixed messages, chosen by info.force. nameState is the same holder
 * UpdateDialog hands to DownloadButtonContent, so a value written there appears in this body.
 */
package app.profile;

import K.y1_2;

import N.k0_2;
import N.l1_2;
import N.v0;

import app.ui.window.AppColors;
import app.ui.window.AppTheme;
import app.update.AppVersion;

import helpers.ComposeHelpers;

import u.u0_2;

public final class UpdateDialogBodyContent implements R1.e_2 {
    public final AppVersion info;
    public final k0_2 nameState;

    public UpdateDialogBodyContent(AppVersion info, k0_2 nameState) {
        this.info = info;
        this.nameState = nameState;
    }

    public final void invoke(N.p_2 composer, int changed) {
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
        y0.h_2 composeNodeSetter = y0.j_2.f;
        N.e_2.C(composer, measurePolicyColumnMeasurePolicy, composeNodeSetter);
        y0.h_2 composeNodeSetter2 = y0.j_2.e;
        N.e_2.C(composer, compositionLocalMap, composeNodeSetter2);
        y0.h_2 composeNodeSetter3 = y0.j_2.g;
        if (composerImpl2.O_3 || !S1.o_2.a(composerImpl2.N(), currentCompositeKeyHash)) {
            ComposeHelpers.updateIfChanged(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, composeNodeSetter3);
        }
        y0.h_2 composeNodeSetter4 = y0.j_2.d;
        N.e_2.C(composer, modifierMaterialize, composeNodeSetter4);
        // The notes block and the name block each sit between an X call with its own constant and
        // an r(false) call. That pair runs whether or not the if body runs, so both outcomes leave
        // the bracket balanced.
        composerImpl2.X(471418888);
        AppVersion appVersion = this.info;
        // Release notes box, shown only when notes are present
        if (!a2.k_2.k0(appVersion.notes)) {
            // f is shared on purpose: 12 is both the padding inside the notes box and the height
            // of the spacer after it, so changing f changes both.
            Z.q_2 modifierBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.c(modifierCompanion, 1.0F), AppColors.borderColor, z.g_2.a(8));
            float f = 12;
            Z.q_2 modifierPaddingAll = androidx.compose.foundation.layout.a_2.j(modifierBackground, f);
            // The notes box is a second node nested in the column. It repeats the same start,
            // setter and key-hash steps, with its own hash and local map, and uses the Z.b_2.d
            // alignment.
            w0.H measurePolicyBoxMeasurePolicy = u.m_2.d(Z.b_2.d, false);
            int currentCompositeKeyHash2 = N.l_2.getCurrentCompositeKeyHash(composer, 0);
            v0 compositionLocalMap2 = composerImpl2.n();
            Z.q_2 modifierMaterialize2 = Z.a_2.d(composer, modifierPaddingAll);
            composerImpl2.b0();
            if (composerImpl2.O_3) {
                composerImpl2.m(composeLayoutMarker);
            } else {
                composerImpl2.k0();
            }
            N.e_2.C(composer, measurePolicyBoxMeasurePolicy, composeNodeSetter);
            N.e_2.C(composer, compositionLocalMap2, composeNodeSetter2);
            if (composerImpl2.O_3 || !S1.o_2.a(composerImpl2.N(), currentCompositeKeyHash2)) {
                ComposeHelpers.updateIfChanged(currentCompositeKeyHash2, composerImpl2, currentCompositeKeyHash2, composeNodeSetter3);
            }
            N.e_2.C(composer, modifierMaterialize2, composeNodeSetter4);
            y1_2.Text__4IGK_g(appVersion.notes, null, AppColors.versionColor, 0L, null, null, null, 0L, null, null, a.a_2.O(20), 0, false, 0, 0, null, AppTheme.typography.k, composer, 384, 6, 64506);
            // This r(true) matches the box's b0(), so the spacer after it is placed in the column
            // below the box, not inside it.
            composerImpl2.r(true);
            u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(modifierCompanion, f), composer, 6);
        }
        composerImpl2.r(false);
        composerImpl2.X(471434445);
        l1_2 mutableState = this.nameState;
        // getValue is cast to String in both the test and the Text call, so nameState must only
        // ever hold a String or the cast fails at draw time.
        if (!a2.k_2.k0((String) mutableState.getValue())) {
            y1_2.Text__4IGK_g((String) mutableState.getValue(), null, AppColors.textColor, a.a_2.O(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(modifierCompanion, 8), composer, 6);
        }
        composerImpl2.r(false);
        // Exactly one of two fixed messages is shown: the first when info.force is true, the
        // second otherwise. The forced case matches UpdateDialog passing a null dismiss lambda.
        String str = appVersion.force ? "\u8fd9\u4e2a\u7248\u672c\u5fc5\u987b\u66f4\u65b0\u540e\u624d\u80fd\u7ee7\u7eed\u4f7f\u7528\u3002" : "\u66f4\u65b0\u4f1a\u8986\u76d6\u5b89\u88c5\uff0c\u767b\u5f55\u72b6\u6001\u548c\u8d44\u6599\u90fd\u4fdd\u7559\u3002";
        androidx.compose.ui.text.TextStyle textStyle = AppTheme.typography.o;
        y1_2.Text__4IGK_g(str, null, AppColors.secondaryColor, 0L, null, null, null, 0L, null, null, a.a_2.O(18), 0, false, 0, 0, null, textStyle, composer, 384, 6, 64506);
        // Closes the outer column begun at the top, and has to follow every child, including the
        // closing message.
        composerImpl2.r(true);
    }

    @Override
    public final Object j(Object composer, Object changed) {
        invoke((N.p_2) composer, ((Number) changed).intValue());
        return F1.D_2.a;
    }
}

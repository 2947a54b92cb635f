/*
 * Draws the inside of a card as a row. Its first child is a column with a fixed heading in
 * titleColor (typography style h), a 3-unit spacer, and a fixed description in secondaryColor
 * (style o). Its second child is a size-22 chevron text in the same secondary color. i is the
 * untyped entry point: it casts the scope and composer, unboxes the int flags and calls invoke.
 * The u.y_2 receiver is only null-checked and plays no part in placing the children.
 */
package app.profile;

import K.y1_2;
import K.z1_2;

import N.v0;

import app.ui.window.AppColors;
import app.ui.window.AppTheme;

import helpers.ComposeHelpers;

import u.p0_2;
import u.r0_2;
import u.u0_2;

public final class GuestModeCardContent implements R1.f_2 {
    /**
     * Has no fields, so one shared instance serves every card.
     */
    public static final GuestModeCardContent INSTANCE = new GuestModeCardContent();

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        invoke((u.y_2) scope, (N.p_2) composer, ((Number) changed).intValue());
        return F1.D_2.a;
    }

    /**
     * $this$CqCard must be non-null, and S1.o_2.f checks it under that name before anything is
     * drawn.
     */
    public final void invoke(u.y_2 $this$CqCard, N.p_2 composer, int changed) {
        S1.o_2.f($this$CqCard, "$this$CqCard");
        // 17 masks bit 4 and bit 0, so the early return happens only when bit 4 is set, bit 0 is
        // clear and E() is true. The receiver's own flag bits are not examined.
        if ((changed & 17) == 16) {
            N.t_2 composerImpl = (N.t_2) composer;
            if (composerImpl.E()) {
                composerImpl.S();
                return;
            }
        }
        Z.h_2 verticalAlignment = Z.b_2.n;
        Z.n_2 modifierCompanion = Z.n_2.d;
        w0.H measurePolicyRowMeasurePolicy = p0_2.rowMeasurePolicy(u.h_2.a, verticalAlignment, composer, 48);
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
        N.e_2.C(composer, measurePolicyRowMeasurePolicy, composeNodeSetter);
        y0.h_2 composeNodeSetter2 = y0.j_2.e;
        N.e_2.C(composer, compositionLocalMap, composeNodeSetter2);
        y0.h_2 composeNodeSetter3 = y0.j_2.g;
        if (composerImpl2.O_3 || !S1.o_2.a(composerImpl2.N(), currentCompositeKeyHash)) {
            ComposeHelpers.updateIfChanged(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, composeNodeSetter3);
        }
        y0.h_2 composeNodeSetter4 = y0.j_2.d;
        N.e_2.C(composer, modifierMaterialize, composeNodeSetter4);
        // The inner column takes its modifier from r0_2.b(), while the row itself uses the bare
        // companion modifier.
        Z.q_2 modifierCreateModifier = r0_2.b();
        w0.H measurePolicyColumnMeasurePolicy = u.v_2.columnMeasurePolicy(u.h_2.c, Z.b_2.p, composer, 0);
        int currentCompositeKeyHash2 = N.l_2.getCurrentCompositeKeyHash(composer, 0);
        v0 compositionLocalMap2 = composerImpl2.n();
        Z.q_2 modifierMaterialize2 = Z.a_2.d(composer, modifierCreateModifier);
        composerImpl2.b0();
        if (composerImpl2.O_3) {
            composerImpl2.m(composeLayoutMarker);
        } else {
            composerImpl2.k0();
        }
        N.e_2.C(composer, measurePolicyColumnMeasurePolicy, composeNodeSetter);
        N.e_2.C(composer, compositionLocalMap2, composeNodeSetter2);
        if (composerImpl2.O_3 || !S1.o_2.a(composerImpl2.N(), currentCompositeKeyHash2)) {
            ComposeHelpers.updateIfChanged(currentCompositeKeyHash2, composerImpl2, currentCompositeKeyHash2, composeNodeSetter3);
        }
        N.e_2.C(composer, modifierMaterialize2, composeNodeSetter4);
        z1_2 appTypography = AppTheme.typography;
        androidx.compose.ui.text.TextStyle textStyle = appTypography.h;
        y1_2.Text__4IGK_g("\u987e\u5ba2\u6a21\u5f0f", null, AppColors.titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
        u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(modifierCompanion, 3), composer, 6);
        // Read once and shared by the description and the trailing chevron, so both use the same
        // color.
        long secondaryColor = AppColors.secondaryColor;
        y1_2.Text__4IGK_g("\u5207\u8fc7\u53bb\u5c31\u80fd\u50cf\u987e\u5ba2\u4e00\u6837\u4e0b\u5355", null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, appTypography.o, composer, 6, 0, 65530);
        // The two r(true) calls match the two b0() calls. The chevron is emitted between them,
        // after the column's children, so it sits in the row beside the column.
        composerImpl2.r(true);
        y1_2.Text__4IGK_g("\u203a", null, secondaryColor, a.a_2.O(22), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
        composerImpl2.r(true);
    }
}

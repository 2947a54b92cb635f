/*
 * Draws one static page inside a full-screen box. A padded column holds a back bar row with
 * tappable back text, a spacer and the page title. Below it, a vertically scrollable column shows
 * the page body, or a placeholder when the body has no text. Every nested layout repeats one fixed
 * sequence: read a measure policy, key hash and locals, materialize the modifier, call b0, then
 * either m(constructor) or k0 depending on O_3, then store the policy, locals, key hash and
 * modifier through N.e_2.C. Each opened layout is later matched by one r(true). onBack is used
 * only as the click handler of the back text.
 */
package app.profile;

import A.N0_2;

import K.y1_2;

import N.v0;


import app.constants.LayoutSizes;
import app.ui.window.AppColors;
import app.ui.window.AppTheme;

import o.D0_2;

import top.tordadex.cqle.data.model.StaticPage;

import u.p0_2;
import u.r0_2;
import u.u0_2;

/** Static page body: a back bar with the page title, then the scrollable page text. */
public final class PageDetailContent implements R1.f_2 {
    public final R1.a_2 onBack;
    public final StaticPage page;

    public PageDetailContent(R1.a_2 onBack, StaticPage page) {
        this.onBack = onBack;
        this.page = page;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        invoke((u.p_2) p1, (N.p_2) p2, ((Number) p3).intValue());
        return F1.D_2.a;
    }

    public final void invoke(u.p_2 scope, N.p_2 composer, int changed) {
        S1.o_2.f(scope, "$this$TacticalBackground");
        // The mask 0x11 keeps bits 1 and 16, so a result of 16 means bit 16 is set and bit 1 is
        // clear. Only then, and only if E() is true, does the method call S() and return without
        // drawing anything.
        if ((changed & 0x11) == 16) {
            N.t_2 composerImpl = (N.t_2) composer;
            if (composerImpl.E()) {
                composerImpl.S();
                return;
            }
        }
        Z.n_2 modifier = Z.n_2.d;
        // Outer box filling the screen
        w0.H boxPolicy = u.m_2.d(Z.b_2.e, false);
        int boxKeyHash = N.l_2.getCurrentCompositeKeyHash(composer, 0);
        N.t_2 composerImpl = (N.t_2) composer;
        v0 boxLocals = composerImpl.n();
        ui.Modifier fillMaxSize = androidx.compose.foundation.layout.a_2.c;
        Z.q_2 boxModifier = Z.a_2.d(composer, fillMaxSize);
        y0.i_2 constructor = y0.j_2.b;
        composerImpl.b0();
        // O_3 chooses between m(constructor) and k0(). The same choice is repeated for the page
        // column, the back bar row and the scroll column below, always with the same constructor.
        if (composerImpl.O_3) {
            composerImpl.m(constructor);
        } else {
            composerImpl.k0();
        }
        y0.h_2 setMeasurePolicy = y0.j_2.f;
        N.e_2.C(composer, boxPolicy, setMeasurePolicy);
        y0.h_2 setLocals = y0.j_2.e;
        N.e_2.C(composer, boxLocals, setLocals);
        y0.h_2 setKeyHash = y0.j_2.g;
        // The key hash is written when O_3 is set or when N() differs from the hash just read, so
        // an unchanged hash is not written again.
        if (composerImpl.O_3 || !S1.o_2.a(composerImpl.N(), boxKeyHash)) {
            N0_2.t(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        y0.h_2 setModifier = y0.j_2.d;
        N.e_2.C(composer, boxModifier, setModifier);
        // Page column
        Z.q_2 columnModifier = androidx.compose.foundation.layout.a_2.t(modifier, LayoutSizes.contentPadding)
                .w(fillMaxSize);
        // Children of the page column stack from the top and start-aligned. The same top and start
        // values are reused for the scroll column, so both columns align the same way.
        u.c_2 top = u.h_2.c;
        Z.g_2 start = Z.b_2.p;
        w0.H columnPolicy = u.v_2.columnMeasurePolicy(top, start, composer, 0);
        int columnKeyHash = N.l_2.getCurrentCompositeKeyHash(composer, 0);
        v0 columnLocals = composerImpl.n();
        Z.q_2 columnMaterialized = Z.a_2.d(composer, columnModifier);
        composerImpl.b0();
        if (composerImpl.O_3) {
            composerImpl.m(constructor);
        } else {
            composerImpl.k0();
        }
        N.e_2.C(composer, columnPolicy, setMeasurePolicy);
        N.e_2.C(composer, columnLocals, setLocals);
        if (composerImpl.O_3 || !S1.o_2.a(composerImpl.N(), columnKeyHash)) {
            N0_2.t(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        N.e_2.C(composer, columnMaterialized, setModifier);
        // Back bar row
        Z.q_2 barModifier = androidx.compose.foundation.layout.a_2.c(modifier, 1.0F);
        // The value 18 is also passed as the scroll column's padding further down, so the back bar
        // and the body text share the same side inset.
        float sidePadding = 18;
        Z.q_2 barPadded = androidx.compose.foundation.layout.a_2.k(barModifier, sidePadding, 10);
        Z.h_2 centerVertically = Z.b_2.n;
        w0.H rowPolicy = p0_2.rowMeasurePolicy(u.h_2.a, centerVertically, composer, 48);
        int rowKeyHash = N.l_2.getCurrentCompositeKeyHash(composer, 0);
        v0 rowLocals = composerImpl.n();
        Z.q_2 rowMaterialized = Z.a_2.d(composer, barPadded);
        composerImpl.b0();
        if (composerImpl.O_3) {
            composerImpl.m(constructor);
        } else {
            composerImpl.k0();
        }
        N.e_2.C(composer, rowPolicy, setMeasurePolicy);
        N.e_2.C(composer, rowLocals, setLocals);
        if (composerImpl.O_3 || !S1.o_2.a(composerImpl.N(), rowKeyHash)) {
            N0_2.t(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        N.e_2.C(composer, rowMaterialized, setModifier);
        long primaryText = AppColors.primaryText;
        long backFontSize = a.a_2.O(15);
        // onBack is attached only to the back text's modifier, which is further padded by 4 and 8.
        // Taps elsewhere on the row are not handled in this method.
        Z.q_2 backClickable = androidx.compose.foundation.a_2.f(modifier, false, null, this.onBack, 7);
        float smallGap = 4;
        y1_2.Text__4IGK_g("‹ 返回", androidx.compose.foundation.layout.a_2.k(backClickable, smallGap, 8), primaryText,
                backFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0,
                131056);
        // This spacer sits between the back text and the title in the row.
        u0_2.Spacer(r0_2.b(), composer, 0);
        StaticPage staticPage = this.page;
        y1_2.Text__4IGK_g(staticPage.getTitle(), null, AppColors.titleText, a.a_2.O(14), null, M0.l_2.h, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        // This r(true) closes the back bar row, so the scroll column that follows becomes the
        // row's sibling inside the page column rather than its child.
        composerImpl.r(true);
        // Scrollable body column
        Z.q_2 scrollModifier = androidx.compose.foundation.layout.a_2.l(D0_2.a(u.y_2.a(
                androidx.compose.foundation.layout.a_2.c(modifier, 1.0F)), D0_2.rememberScrollState(0, composer, 0, 1)),
                sidePadding, 0.0F, 2);
        // The modifier above fills the width, applies a scroll state from rememberScrollState
        // starting at position 0, and pads by sidePadding. The scroll state is remembered across
        // recompositions, so the scroll position is kept.
        w0.H scrollPolicy = u.v_2.columnMeasurePolicy(top, start, composer, 0);
        int scrollKeyHash = N.l_2.getCurrentCompositeKeyHash(composer, 0);
        v0 scrollLocals = composerImpl.n();
        Z.q_2 scrollMaterialized = Z.a_2.d(composer, scrollModifier);
        composerImpl.b0();
        if (composerImpl.O_3) {
            composerImpl.m(constructor);
        } else {
            composerImpl.k0();
        }
        N.e_2.C(composer, scrollPolicy, setMeasurePolicy);
        N.e_2.C(composer, scrollLocals, setLocals);
        if (composerImpl.O_3 || !S1.o_2.a(composerImpl.N(), scrollKeyHash)) {
            N0_2.t(scrollKeyHash, composerImpl, scrollKeyHash, setKeyHash);
        }
        N.e_2.C(composer, scrollMaterialized, setModifier);
        u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(modifier, smallGap), composer, 6);
        String body = staticPage.getBody();
        // When a2.k_2.k0(body) is true, the fixed placeholder string is shown in place of the
        // body; otherwise the body is shown as it is.
        String str = a2.k_2.k0(body) ? "（这一页还没有内容）" : body;
        androidx.compose.ui.text.TextStyle contentStyle = AppTheme.typography.k;
        // The body text uses primaryText, the theme typography's k style, and a.a_2.O(22) as an
        // extra size argument.
        y1_2.Text__4IGK_g(str, null, primaryText, 0L, null, null, null, 0L, null, null, a.a_2.O(22), 0, false, 0, 0,
                null, contentStyle, composer, 0, 6, 64506);
        // The trailing 32 spacer leaves room below the last line when the column is scrolled to
        // the end.
        u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(modifier, 32), composer, 6);
        // These three r(true) calls close the scroll column, the page column and the outer box, in
        // the reverse order of opening; removing one would leave a layout unclosed.
        composerImpl.r(true);
        composerImpl.r(true);
        composerImpl.r(true);
    }
}

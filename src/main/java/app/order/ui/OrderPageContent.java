/*
 * Composes the orders page inside a TacticalBackground scope. It builds a full-size column that
 * holds, in order, a status-bar spacer, a header row with an accent bar and title, an optional
 * error banner, and then either a lazy order list or an empty-state block. Every section reads the
 * current OrdersUi value from uiState, so a change to that state decides what appears on the next
 * pass. Each layout node is built the same way: gather the measure policy, key hash, local scope
 * and modifier, create or reuse the node, then write those four values before emitting children.
 */
package app.order.ui;

import A.N0_2;

import K.y1_2;
import K.z1_2;

import app.ui.window.AppColors;
import app.ui.window.AppTheme;
import app.ui.window.DeferredAction;

import app.ui.components.ToastBarKt;

import N.k0_2;
import N.l1_2;
import N.v0;


import u.H0_2;
import u.p0_2;
import u.u0_2;
import u.x0_2;

import z0.s0_2;

/**
 * Holds the inputs captured from the caller, and the composer calls i to render them.
 */
public final class OrderPageContent implements R1.f_2 {

    /**
     * Read through getValue several times in one pass; fields a, b, c and d of the OrdersUi value
     * decide which sections appear.
     */
    public final l1_2 uiState;
    public final OrdersViewModel viewModel;

    public final k0_2 onItemClick;
    public final k0_2 onCheckout;

    public OrderPageContent(l1_2 uiState, OrdersViewModel viewModel, k0_2 onItemClick, k0_2 onCheckout) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.onItemClick = onItemClick;
        this.onCheckout = onCheckout;
    }

    @Override
    public final Object i(Object o, Object o2, Object o3) {
        // Casts each untyped argument, unboxes the flag Number for invoke, and returns F1.D_2.a as
        // the result.
        invoke((u.p_2) o, (N.p_2) o2, ((Number) o3).intValue());
        return F1.D_2.a;
    }

    public final void invoke(u.p_2 TacticalBackground, N.p_2 composer, int i) {
        S1.o_2.f(TacticalBackground, "$this$TacticalBackground");
        // When bit 16 is set, bit 1 is clear and composerImpl.E() returns true, the body ends
        // after composerImpl.S() without emitting anything.
        if ((i & 17) == 16) {
            N.t_2 composerImpl = (N.t_2) composer;
            if (composerImpl.E()) {
                composerImpl.S();
                return;
            }
        }
        Z.n_2 companion = Z.n_2.d;
        u.c_2 arrangementVertical = u.h_2.c;
        w0.H columnMeasurePolicy = u.v_2.columnMeasurePolicy(arrangementVertical, Z.b_2.p, composer, 0);
        int currentCompositeKeyHash = N.l_2.getCurrentCompositeKeyHash(composer, 0);
        N.t_2 composerImpl2 = (N.t_2) composer;
        v0 currentCompositionLocalScope = composerImpl2.n();
        ui.Modifier fillElement = androidx.compose.foundation.layout.a_2.c;
        Z.q_2 modifier = Z.a_2.d(composer, fillElement);
        y0.k_2.c.getClass();
        y0.i_2 nodeConstructor = y0.j_2.b;
        N.a_2 applier = composerImpl2.a;
        // When composerImpl2.O_3 is set, a new node is created from nodeConstructor; otherwise the
        // existing node is kept and only its values are written below.
        composerImpl2.b0();
        if (composerImpl2.O_3) {
            composerImpl2.m(nodeConstructor);
        } else {
            composerImpl2.k0();
        }
        N.e_2.C(composer, columnMeasurePolicy, y0.j_2.f);
        N.e_2.C(composer, currentCompositionLocalScope, y0.j_2.e);
        y0.h_2 setResolvedCompositionLocals = y0.j_2.g;
        // The key hash is written only when the node is being inserted or when the stored value
        // differs from the current hash.
        if (composerImpl2.O_3 || !S1.o_2.a(composerImpl2.N(), currentCompositeKeyHash)) {
            N0_2.t(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, setResolvedCompositionLocals);
        }
        N.e_2.C(composer, modifier, y0.j_2.d);
        composerImpl2.X(-1990223577);
        T0.b_2 density = (T0.b_2) composerImpl2.l(s0_2.f);
        // statusBarsTop is the status-bar top inset passed through density.v0; for example, an
        // inset of 24 keeps a 24 gap, while 0 or 8 gives 52.
        float statusBarsTop = density.v0(H0_2.getStatusBars(x0_2.a, composer, 6).a(density));
        // The same 8 is reused below as the corner radius of the error banner, so changing it
        // affects both.
        float minTop = 8;
        // Use a fixed top gap of 52 when the status bar inset is 8 or less
        u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(companion, Float.compare(statusBarsTop, minTop) <= 0 ? 52 : statusBarsTop), composer, 0);
        composerImpl2.r(false);
        float padH = 18;
        // Header row gets horizontal padding of 18 and no vertical padding; its children are
        // centred vertically.
        Z.q_2 headerModifier = androidx.compose.foundation.layout.a_2.l(companion, padH, 0.0f, 2);
        Z.h_2 centerVertically = Z.b_2.n;
        w0.H rowMeasurePolicy = p0_2.rowMeasurePolicy(u.h_2.a, centerVertically, composer, 48);
        int currentCompositeKeyHash2 = N.l_2.getCurrentCompositeKeyHash(composer, 0);
        v0 currentCompositionLocalScope2 = composerImpl2.n();
        Z.q_2 headerRowModifier = Z.a_2.d(composer, headerModifier);
        composerImpl2.b0();
        if (composerImpl2.O_3) {
            composerImpl2.m(nodeConstructor);
        } else {
            composerImpl2.k0();
        }
        N.e_2.C(composer, rowMeasurePolicy, y0.j_2.f);
        N.e_2.C(composer, currentCompositionLocalScope2, y0.j_2.e);
        if (composerImpl2.O_3 || !S1.o_2.a(composerImpl2.N(), currentCompositeKeyHash2)) {
            N0_2.t(currentCompositeKeyHash2, composerImpl2, currentCompositeKeyHash2, setResolvedCompositionLocals);
        }
        N.e_2.C(composer, headerRowModifier, y0.j_2.d);
        // Accent bar 3 wide and 20 tall with a corner of 2, drawn in AppColors.accent before the
        // title.
        u.m_2.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.s(3), 20), AppColors.accent, q0.h_2.a(2, 0.0f, 13)), composer, 0);
        u0_2.Spacer(androidx.compose.foundation.layout.a_2.s(10), composer, 6);
        z1_2 appTypography = AppTheme.typography;
        y1_2.Text__4IGK_g("我的订单", null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, appTypography.d, composer, 6, 0, 65530);
        composerImpl2.r(true);
        u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(companion, 16), composer, 6);
        composerImpl2.X(-1990201455);
        l1_2 uiState = this.uiState;
        // The banner is shown only when field c is non-null: full width, inset 18 on each side,
        // danger colour at 0.12 alpha behind 12 padding, then a 12 gap.
        if (((OrdersUi) uiState.getValue()).error != null) {
            Z.q_2 error = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.c(companion, 1.0f), padH, 0.0f, 2);
            long errorColor = AppColors.danger;
            Z.q_2 error2 = androidx.compose.foundation.a_2.b(error, g0.v_2.b(errorColor, 0.12f), z.g_2.a(minTop));
            Z.q_2 modifier2 = androidx.compose.foundation.layout.a_2.j(error2, 12);
            w0.H boxMeasurePolicy = u.m_2.d(Z.b_2.d, false);
            int currentCompositeKeyHash3 = N.l_2.getCurrentCompositeKeyHash(composer, 0);
            v0 currentCompositionLocalScope3 = composerImpl2.n();
            Z.q_2 composed = Z.a_2.d(composer, modifier2);
            composerImpl2.b0();
            if (composerImpl2.O_3) {
                composerImpl2.m(nodeConstructor);
            } else {
                composerImpl2.k0();
            }
            N.e_2.C(composer, boxMeasurePolicy, y0.j_2.f);
            N.e_2.C(composer, currentCompositionLocalScope3, y0.j_2.e);
            if (composerImpl2.O_3 || !S1.o_2.a(composerImpl2.N(), currentCompositeKeyHash3)) {
                N0_2.t(currentCompositeKeyHash3, composerImpl2, currentCompositeKeyHash3, setResolvedCompositionLocals);
            }
            N.e_2.C(composer, composed, y0.j_2.d);
            // Reads c again from the current state value instead of reusing the value checked
            // above.
            String str = ((OrdersUi) uiState.getValue()).error;
            S1.o_2.c(str);
            y1_2.Text__4IGK_g(str, null, errorColor, a.a_2.O(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composerImpl2.r(true);
            u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(companion, 12), composer, 6);
        }
        composerImpl2.r(false);
        // The list is kept when b has entries or flag a is true; for example, empty b with a true
        // still shows the list, and only empty b with a false gives the empty state.
        if (!((OrdersUi) uiState.getValue()).all.isEmpty() || ((OrdersUi) uiState.getValue()).loading) {
            composerImpl2.X(-1565735790);
            Z.q_2 modifier3 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.c(Z.n_2.d, 1.0f), 18, 0.0f, 2);
            u.e_2 spacedAligned = new u.e_2(12);
            composerImpl2.X(-1990164349);
            // The list content is rebuilt only when the composer reports that uiState or viewModel
            // changed, or when the slot is still empty; otherwise the cached OrderListContent is
            // reused.
            boolean changed = composerImpl2.g(uiState) | composerImpl2.i(viewModel);
            Object rememberedValue = composerImpl2.N();
            if (changed || rememberedValue == N.o_2.a) {
                k0_2 onPendingCheckout = onCheckout;
                k0_2 onItemClickState = this.onItemClick;

                rememberedValue = new OrderListContent(uiState, viewModel, onItemClickState, onPendingCheckout);
                composerImpl2.h0(rememberedValue);
            }
            R1.c_2 listContent = (R1.c_2) rememberedValue;
            composerImpl2.r(false);
            // Items are spaced 12 apart, and the list is inset 18 on each side like the header.
            v.d_2.LazyColumn(modifier3, null, null, false, spacedAligned, null, null, false, listContent, composer, 24582, 238);
            composerImpl2.r(false);
        } else {
            composerImpl2.X(-1566256032);
            // The empty state is a full-size box that holds a column with the toast bar and two
            // lines of text.
            w0.H boxMeasurePolicy2 = u.m_2.d(Z.b_2.h, false);
            int currentCompositeKeyHash4 = N.l_2.getCurrentCompositeKeyHash(composer, 0);
            v0 currentCompositionLocalScope4 = composerImpl2.n();
            Z.q_2 composed2 = Z.a_2.d(composer, fillElement);
            composerImpl2.b0();
            if (composerImpl2.O_3) {
                composerImpl2.m(nodeConstructor);
            } else {
                composerImpl2.k0();
            }
            N.e_2.C(composer, boxMeasurePolicy2, y0.j_2.f);
            N.e_2.C(composer, currentCompositionLocalScope4, y0.j_2.e);
            if (composerImpl2.O_3 || !S1.o_2.a(composerImpl2.N(), currentCompositeKeyHash4)) {
                N0_2.t(currentCompositeKeyHash4, composerImpl2, currentCompositeKeyHash4, setResolvedCompositionLocals);
            }
            N.e_2.C(composer, composed2, y0.j_2.d);
            w0.H emptyColumnMeasurePolicy = u.v_2.columnMeasurePolicy(arrangementVertical, Z.b_2.q, composer, 48);
            int currentCompositeKeyHash5 = N.l_2.getCurrentCompositeKeyHash(composer, 0);
            v0 currentCompositionLocalScope5 = composerImpl2.n();
            Z.q_2 composed3 = Z.a_2.d(composer, companion);
            composerImpl2.b0();
            if (composerImpl2.O_3) {
                composerImpl2.m(nodeConstructor);
            } else {
                composerImpl2.k0();
            }
            N.e_2.C(composer, emptyColumnMeasurePolicy, y0.j_2.f);
            N.e_2.C(composer, currentCompositionLocalScope5, y0.j_2.e);
            if (composerImpl2.O_3 || !S1.o_2.a(composerImpl2.N(), currentCompositeKeyHash5)) {
                N0_2.t(currentCompositeKeyHash5, composerImpl2, currentCompositeKeyHash5, setResolvedCompositionLocals);
            }
            N.e_2.C(composer, composed3, y0.j_2.d);
            // Field d goes to the toast bar, and its action wraps viewModel in DeferredAction(1,
            // ...), which is cached until viewModel changes.
            String emptyToast = ((OrdersUi) uiState.getValue()).toast;
            composerImpl2.X(1680991412);
            boolean changedViewModel = composerImpl2.i(viewModel);
            Object rememberedValue2 = composerImpl2.N();
            if (changedViewModel || rememberedValue2 == N.o_2.a) {
                rememberedValue2 = new DeferredAction(1, viewModel);
                composerImpl2.h0(rememberedValue2);
            }
            R1.a_2 toastAction = (R1.a_2) rememberedValue2;
            composerImpl2.r(false);
            ToastBarKt.CqToastBar(emptyToast, (functions.Function0) (Object) toastAction, composer, 0);
            y1_2.Text__4IGK_g("还没有订单", null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, appTypography.h, composer, 6, 0, 65530);
            u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(Z.n_2.d, 6), composer, 6);
            y1_2.Text__4IGK_g("回首页挑一档套餐就能下单", null, AppColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, appTypography.o, composer, 6, 0, 65530);
            // These closings match, innermost first, the column node, the box node and the group
            // opened in this branch; keep them in step when adding children.
            composerImpl2.r(true);
            composerImpl2.r(true);
            composerImpl2.r(false);
        }
        // Closes the outer column node opened at the top of invoke.
        composerImpl2.r(true);
    }
}

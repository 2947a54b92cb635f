/*
 * Draws the wallet screen as one vertically scrolling column inside the scope it receives: a top
 * gap sized from the status bar, a title row, an accent card and two stat cards fed from wallet,
 * an optional error box, a withdraw button, a hint and a notes block, and, when there are
 * transactions or withdrawals, a transaction list capped at 20 and one card per withdrawal. wallet and viewModel
 * are fixed at construction. uiState and txns are state holders whose getValue() is read during
 * each pass, so the output follows their latest values. Card bodies are passed to the card
 * components as separate content classes, and the button's click goes to a WalletViewModelAction
 * built on viewModel.
 */
package app.wallet.ui;

import K.y1_2;
import K.z1_2;

import N.l1_2;
import N.v0;

import app.ui.components.ButtonsKt;
import app.ui.components.CardComponents;
import app.ui.window.AppColors;
import app.ui.window.AppTheme;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import o.D0_2;

import shared.CompositeKeyUpdater;

import top.tordadex.cqle.data.model.Wallet;
import top.tordadex.cqle.data.model.WalletTxn;
import top.tordadex.cqle.data.model.Withdrawal;

import u.H0_2;
import u.u0_2;
import u.x0_2;

import z0.s0_2;

/**
 * Used as a three-argument function: the generic invoke unwraps its arguments and forwards them to
 * the typed invoke, which emits the whole layout in one pass.
 */
public final class WalletContent implements Function3 {
    /**
     * Target of the withdraw button's action; the cached action is rebuilt whenever this instance
     * is seen as changed by the composer.
     */
    public final WalletViewModel viewModel;
    /**
     * Snapshot captured at construction; its withdrawable amount sets both the button's enabled
     * state and the hint text, and it is shared by the three card bodies.
     */
    public final Wallet wallet;
    /**
     * Read for its error text and its withdrawals list; each getValue() call reads the current
     * value, so within one pass the error is read twice and the withdrawals list up to three times.
     */
    public final l1_2 uiState;
    /**
     * Holds the transaction list; it is assigned to an l1_2 local below and read with getValue(),
     * and its entries are shown whenever it is non-empty.
     */
    public final N.k0_2 txns;

    /**
     * Stores references only, with no validation, so a null argument surfaces later when the field
     * is first used, for example wallet at the withdrawable check.
     */
    public WalletContent(Wallet wallet, WalletViewModel viewModel, l1_2 uiState, N.k0_2 txns) {
        this.wallet = wallet;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.txns = txns;
    }

    /**
     * Bridge for the untyped Function3 call: scope and composer are cast, changed is unboxed from
     * any Number, and Unit is returned; an argument of the wrong type fails here with
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((u.p_2) scope, (N.p_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Emits every child in a fixed order; each nested row, box and column begins with the same
     * node setup sequence and ends with a composerImpl.r(true) call, so adding or moving a child
     * must keep that pairing intact. A null scope throws at the parameter check.
     */
    public final void invoke(u.p_2 $this$TacticalBackground, N.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter($this$TacticalBackground, "$this$TacticalBackground");
        // Only when the changed mask has bit 0x10 set and bit 0x01 clear (16 or 48 pass, 17 does
        // not) is composerImpl.E() consulted; if it returns true, composerImpl.S() is called and
        // nothing below is emitted.
        if ((changed & 0x11) == 16) {
            N.t_2 composerImpl = (N.t_2) composer;
            if (composerImpl.E()) {
                composerImpl.S();
                return;
            }
        }
        Z.n_2 companion = Z.n_2.d;
        // Scroll state starts at offset 0; the padded modifier below is built on top of the scroll
        // modifier, so the column's outer modifier carries both.
        androidx.compose.foundation.ScrollState scrollStateRememberScrollState = D0_2.rememberScrollState(0, composer, 0, 1);
        Z.q_2 modifierScroll = D0_2.a(androidx.compose.foundation.layout.a_2.c, scrollStateRememberScrollState);
        // 18 serves as both the horizontal page padding and the vertical gap after the title row
        // and after the stat row.
        float pagePadding = 18;
        Z.q_2 modifierPadding = androidx.compose.foundation.layout.a_2.l(modifierScroll, pagePadding, 0.0F, 2);
        u.c_2 vertical = u.h_2.c;
        Z.g_2 horizontal = Z.b_2.p;
        w0.H measurePolicyColumnMeasurePolicy = u.v_2.columnMeasurePolicy(vertical, horizontal, composer, 0);
        // Setup used for every layout node below: the current key hash and composition-local map
        // are captured, the modifier is prepared, and then the measure policy, locals and modifier
        // are applied through N.e_2.C with the matching y0.j_2 setters.
        int iCurrentCompositeKeyHash = N.l_2.getCurrentCompositeKeyHash(composer, 0);
        N.t_2 composerImpl = (N.t_2) composer;
        v0 currentCompositionLocalMap = composerImpl.n();
        Z.q_2 modifierMaterialize = Z.a_2.d(composerImpl, modifierPadding);
        y0.k_2.c.getClass();
        y0.i_2 composeLayoutMarker = y0.j_2.b;
        composerImpl.b0();
        if (composerImpl.O_3) {
            composerImpl.m(composeLayoutMarker);
        } else {
            composerImpl.k0();
        }
        y0.h_2 setMeasurePolicy = y0.j_2.f;
        N.e_2.C(composerImpl, measurePolicyColumnMeasurePolicy, setMeasurePolicy);
        y0.h_2 setCompositionLocals = y0.j_2.e;
        N.e_2.C(composerImpl, currentCompositionLocalMap, setCompositionLocals);
        y0.h_2 setKeyHash = y0.j_2.g;
        // The key hash is written only when composerImpl.O_3 is true or the value returned by
        // composerImpl.N() differs from the current hash, so an unchanged hash is left as it is.
        if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.N(), iCurrentCompositeKeyHash)) {
            CompositeKeyUpdater.setCompositeKeyHash(iCurrentCompositeKeyHash, composerImpl, iCurrentCompositeKeyHash,
                    setKeyHash);
        }
        y0.h_2 setModifier = y0.j_2.d;
        N.e_2.C(composerImpl, modifierMaterialize, setModifier);
        composerImpl.X(-277503248);
        // Top spacer follows the status bar inset, with a fixed height when the inset is too small
        T0.b_2 density = (T0.b_2) composerImpl.l(s0_2.f);
        // fTop is the status-bar inset measured with the current density and passed through
        // density.v0 before it is compared with 8.
        float fTop = density.v0(H0_2.getStatusBars(x0_2.a, composerImpl, 6).a(density));
        float spacing8 = 8;
        // Worked example: an inset of 0 or of exactly 8 gives a 52-high spacer because the test is
        // <=, while an inset of 24 is used as is.
        u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(companion, Float.compare(fTop, spacing8) <= 0 ? 52 : fTop),
                composerImpl, 0);
        composerImpl.r(false);
        Z.h_2 centerVertically = Z.b_2.n;
        w0.H rowMeasurePolicyRowMeasurePolicy = u.p0_2.rowMeasurePolicy(u.h_2.a, centerVertically, composerImpl, 48);
        int iCurrentCompositeKeyHash2 = N.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        v0 currentCompositionLocalMap2 = composerImpl.n();
        Z.q_2 modifierMaterialize2 = Z.a_2.d(composerImpl, companion);
        composerImpl.b0();
        if (composerImpl.O_3) {
            composerImpl.m(composeLayoutMarker);
        } else {
            composerImpl.k0();
        }
        N.e_2.C(composerImpl, rowMeasurePolicyRowMeasurePolicy, setMeasurePolicy);
        N.e_2.C(composerImpl, currentCompositionLocalMap2, setCompositionLocals);
        if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.N(), iCurrentCompositeKeyHash2)) {
            CompositeKeyUpdater.setCompositeKeyHash(iCurrentCompositeKeyHash2, composerImpl, iCurrentCompositeKeyHash2,
                    setKeyHash);
        }
        N.e_2.C(composerImpl, modifierMaterialize2, setModifier);
        // Accent bar 3 wide and 20 tall in the primary color, placed left of the headline with a
        // gap of 10; the row centers both vertically.
        Z.q_2 modifierAccentBar = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.s(3), 20);
        long primary = AppColors.primary;
        float spacing2 = 2;
        u.m_2.Box(androidx.compose.foundation.a_2.b(modifierAccentBar, primary, q0.h_2.a(spacing2, 0.0F, 13)),
                composerImpl, 0);
        float spacing10 = 10;
        u0_2.Spacer(androidx.compose.foundation.layout.a_2.s(spacing10), composerImpl, 6);
        z1_2 typography = AppTheme.typography;
        androidx.compose.ui.text.TextStyle headline = typography.d;
        long textColor = AppColors.text;
        y1_2.Text__4IGK_g("我的钱包", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, headline, composerImpl, 6, 0, 65530);
        composerImpl.r(true);
        u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(companion, pagePadding), composerImpl, 6);
        // The same wallet snapshot is captured by the accent card and both stat cards, so they
        // show construction-time values rather than anything re-read from uiState.
        final Wallet wallet = this.wallet;
        CardComponents.CqAccentCard(androidx.compose.foundation.layout.a_2.c(companion, 1.0F), null,
                V.c_2.rememberComposableLambda(260512235, true, new WalletAccentCardContent(wallet), composerImpl, 54),
                composerImpl, 390, 2);
        float spacing12 = 12;
        u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(companion, spacing12), composerImpl, 6);
        Z.q_2 modifierFillMaxWidth = androidx.compose.foundation.layout.a_2.c(companion, 1.0F);
        // The two stat cards share one full-width row with 12 between them, and each gets the same
        // u.r0_2.b() modifier.
        w0.H measurePolicyRowMeasurePolicy = u.p0_2.rowMeasurePolicy(new u.e_2(spacing12), Z.b_2.m, composerImpl, 6);
        int iCurrentCompositeKeyHash3 = N.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        v0 currentCompositionLocalMap3 = composerImpl.n();
        Z.q_2 modifierMaterialize3 = Z.a_2.d(composerImpl, modifierFillMaxWidth);
        composerImpl.b0();
        if (composerImpl.O_3) {
            composerImpl.m(composeLayoutMarker);
        } else {
            composerImpl.k0();
        }
        N.e_2.C(composerImpl, measurePolicyRowMeasurePolicy, setMeasurePolicy);
        N.e_2.C(composerImpl, currentCompositionLocalMap3, setCompositionLocals);
        if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.N(), iCurrentCompositeKeyHash3)) {
            CompositeKeyUpdater.setCompositeKeyHash(iCurrentCompositeKeyHash3, composerImpl, iCurrentCompositeKeyHash3,
                    setKeyHash);
        }
        N.e_2.C(composerImpl, modifierMaterialize3, setModifier);
        CardComponents.CqCard_jM_yU8I(u.r0_2.b(), null, 0, false, null,
                V.c_2.rememberComposableLambda(2009507319, true, new WalletLeftStatContent(wallet), composerImpl, 54),
                composerImpl, 196608, 30);
        CardComponents.CqCard_jM_yU8I(u.r0_2.b(), null, 0, false, null,
                V.c_2.rememberComposableLambda(-1695637024, true, new WalletEarningsCard(wallet), composerImpl, 54),
                composerImpl, 196608, 30);
        composerImpl.r(true);
        u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(companion, pagePadding), composerImpl, 6);
        composerImpl.X(-277429538);
        l1_2 uiState = this.uiState;
        // The error box is emitted only when uiState's error is non-null; an empty string still
        // produces the tinted box and its trailing spacer of 12.
        if (((WalletUi) uiState.getValue()).error != null) {
            Z.q_2 modifierFillMaxWidth2 = androidx.compose.foundation.layout.a_2.c(companion, 1.0F);
            long danger = AppColors.danger;
            Z.q_2 modifierErrorBox = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(
                    modifierFillMaxWidth2, g0.v_2.b(danger, 0.12F), z.g_2.a(spacing8)), spacing12);
            w0.H measurePolicyBox = u.m_2.d(Z.b_2.d, false);
            int iCurrentCompositeKeyHash4 = N.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            v0 currentCompositionLocalMap4 = composerImpl.n();
            Z.q_2 modifierMaterialize4 = Z.a_2.d(composerImpl, modifierErrorBox);
            composerImpl.b0();
            if (composerImpl.O_3) {
                composerImpl.m(composeLayoutMarker);
            } else {
                composerImpl.k0();
            }
            N.e_2.C(composerImpl, measurePolicyBox, setMeasurePolicy);
            N.e_2.C(composerImpl, currentCompositionLocalMap4, setCompositionLocals);
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.N(), iCurrentCompositeKeyHash4)) {
                CompositeKeyUpdater.setCompositeKeyHash(iCurrentCompositeKeyHash4, composerImpl,
                        iCurrentCompositeKeyHash4, setKeyHash);
            }
            N.e_2.C(composerImpl, modifierMaterialize4, setModifier);
            // The error is read again from uiState rather than reusing the checked value;
            // checkNotNull throws if this second read returns null.
            String error = ((WalletUi) uiState.getValue()).error;
            Intrinsics.checkNotNull(error);
            y1_2.Text__4IGK_g(error, null, danger, a.a_2.O(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 3072, 0, 131058);
            composerImpl.r(true);
            u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(companion, spacing12), composerImpl, 6);
        }
        composerImpl.r(false);
        Z.q_2 modifierButton = androidx.compose.foundation.layout.a_2.c(companion, 1.0F);
        // The button is enabled only for a strictly positive withdrawable amount; 0.0 and negative
        // values disable it, and the same test picks the hint text below.
        boolean canWithdraw = wallet.getWithdrawable() > 0.0;
        composerImpl.X(-277411874);
        WalletViewModel viewModel = this.viewModel;
        // The click action is cached in the composition: a new WalletViewModelAction(viewModel, 1)
        // is created and stored only when viewModel counts as changed or the read-back slot still
        // equals N.o_2.a; otherwise the stored action is reused across passes.
        boolean viewModelChanged = composerImpl.i(viewModel);
        Object onWithdraw = composerImpl.N();
        if (viewModelChanged || onWithdraw == N.o_2.a) {
            onWithdraw = new WalletViewModelAction(viewModel, 1);
            composerImpl.h0(onWithdraw);
        }
        R1.a_2 onClick = (R1.a_2) onWithdraw;
        composerImpl.r(false);
        // The action is passed whether or not the button is enabled; canWithdraw alone decides
        // whether the button is usable.
        ButtonsKt.CqButton_vRFhKjU("申 请 提 现", modifierButton, canWithdraw, 0L, 0L, 50, onClick, composerImpl,
                196662, 24);
        u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(companion, spacing10), composerImpl, 6);
        // With withdrawable above 0 the hint gives the payout timing after approval; otherwise it
        // says there is no withdrawable balance yet.
        String hint = wallet.getWithdrawable() > 0.0
                ? "提现审核通过后 24 小时内到账"
                : "暂无可提现余额，接单结算后到账";
        androidx.compose.ui.text.TextStyle caption = typography.o;
        long textSecondary = AppColors.textSecondary;
        y1_2.Text__4IGK_g(hint, androidx.compose.foundation.layout.a_2.c(companion, 1.0F), textSecondary, 0L, null,
                null, null, 0L, null, S0.g_2.box(3), 0L, 0, false, 0, 0, null, caption, composerImpl, 48, 0, 65016);
        float spacing24 = 24;
        u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(companion, spacing24), composerImpl, 6);
        y1_2.Text__4IGK_g("说明", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                typography.h, composerImpl, 6, 0, 65530);
        u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(companion, spacing8), composerImpl, 6);
        androidx.compose.ui.text.TextStyle body = typography.k;
        // Static notes block: the three bullet lines are separated by newlines inside a single
        // Text, styled with body and textTertiary.
        y1_2.Text__4IGK_g("· 冻结金额是正在进行的订单，完成后自动解冻\n· 保证金离职时全额退还\n· 每笔提现最低 10 元",
                null, AppColors.textTertiary, 0L, null, null, null, 0L, null, null, a.a_2.O(22), 0, false, 0, 0, null,
                body, composerImpl, 6, 6, 64506);
        composerImpl.X(-277382781);
        // Everything from here to the withdrawal cards appears when withdrawals or txns is
        // non-empty: with neither, no transaction list and no withdrawal section appear.
        if (!((WalletUi) uiState.getValue()).withdrawals.isEmpty() || !((List) this.txns.getValue()).isEmpty()) {
            u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(companion, spacing24), composerImpl, 6);
            composerImpl.X(-277381575);
            l1_2 txns = this.txns;
            // Inside that branch, the transaction heading and list appear only when txns is
            // non-empty, and the withdrawal heading only when withdrawals is non-empty.
            if (!((List) txns.getValue()).isEmpty()) {
                y1_2.Text__4IGK_g("收支明细", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, typography.h, composerImpl, 6, 0, 65530);
                u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(companion, spacing8), composerImpl, 6);
                Z.q_2 modifierTxnList = androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.a_2.c(companion, 1.0F), AppColors.border,
                        z.g_2.a(spacing12));
                w0.H measurePolicyColumnMeasurePolicy3 = u.v_2.columnMeasurePolicy(vertical, horizontal, composerImpl, 0);
                int iCurrentCompositeKeyHash6 = N.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
                v0 currentCompositionLocalMap6 = composerImpl.n();
                Z.q_2 modifierMaterialize6 = Z.a_2.d(composerImpl, modifierTxnList);
                composerImpl.b0();
                if (composerImpl.O_3) {
                    composerImpl.m(composeLayoutMarker);
                } else {
                    composerImpl.k0();
                }
                N.e_2.C(composerImpl, measurePolicyColumnMeasurePolicy3, setMeasurePolicy);
                N.e_2.C(composerImpl, currentCompositionLocalMap6, setCompositionLocals);
                if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.N(), iCurrentCompositeKeyHash6)) {
                    CompositeKeyUpdater.setCompositeKeyHash(iCurrentCompositeKeyHash6, composerImpl,
                            iCurrentCompositeKeyHash6, setKeyHash);
                }
                N.e_2.C(composerImpl, modifierMaterialize6, setModifier);
                composerImpl.X(159433971);
                // Only the first 20 transactions are listed
                Iterator it = G1.l_2.v0(20, (List) txns.getValue()).iterator();
                // i8 is the zero-based row index; the negative check below can only trip after int
                // overflow, which a cap of 20 rules out.
                int i8 = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int nextIndex = i8 + 1;
                    if (i8 < 0) {
                        G1.m_2.Z();
                        throw null;
                    }
                    WalletTxn walletTxn = (WalletTxn) next;
                    Z.q_2 modifierFillMaxWidth3 = androidx.compose.foundation.layout.a_2.c(companion, 1.0F);
                    float spacing14 = 14;
                    Z.q_2 modifierPaddingHv = androidx.compose.foundation.layout.a_2.k(modifierFillMaxWidth3, spacing14,
                            spacing10);
                    w0.H measurePolicyRowMeasurePolicy2 = u.p0_2.rowMeasurePolicy(u.h_2.a, centerVertically,
                            composerImpl, 48);
                    int iCurrentCompositeKeyHash7 = N.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
                    v0 currentCompositionLocalMap7 = composerImpl.n();
                    Z.q_2 modifierMaterialize7 = Z.a_2.d(composerImpl, modifierPaddingHv);
                    y0.k_2.c.getClass();
                    y0.i_2 rowLayoutMarker = y0.j_2.b;
                    composerImpl.b0();
                    if (composerImpl.O_3) {
                        composerImpl.m(rowLayoutMarker);
                    } else {
                        composerImpl.k0();
                    }
                    y0.h_2 rowSetMeasurePolicy = y0.j_2.f;
                    N.e_2.C(composerImpl, measurePolicyRowMeasurePolicy2, rowSetMeasurePolicy);
                    y0.h_2 rowSetCompositionLocals = y0.j_2.e;
                    N.e_2.C(composerImpl, currentCompositionLocalMap7, rowSetCompositionLocals);
                    y0.h_2 rowSetKeyHash = y0.j_2.g;
                    if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.N(), iCurrentCompositeKeyHash7)) {
                        CompositeKeyUpdater.setCompositeKeyHash(iCurrentCompositeKeyHash7, composerImpl,
                                iCurrentCompositeKeyHash7, rowSetKeyHash);
                    }
                    y0.h_2 rowSetModifier = y0.j_2.d;
                    N.e_2.C(composerImpl, modifierMaterialize7, rowSetModifier);
                    // The left column stacks the reason over the timestamp with a gap of 2; the
                    // amount text follows it in the same row, which centers its children
                    // vertically.
                    Z.q_2 modifierWeight = u.r0_2.b();
                    w0.H measurePolicyColumnMeasurePolicy4 = u.v_2.columnMeasurePolicy(u.h_2.c, horizontal,
                            composerImpl, 0);
                    int iCurrentCompositeKeyHash8 = N.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
                    v0 currentCompositionLocalMap8 = composerImpl.n();
                    Z.q_2 modifierMaterialize8 = Z.a_2.d(composerImpl, modifierWeight);
                    composerImpl.b0();
                    if (composerImpl.O_3) {
                        composerImpl.m(rowLayoutMarker);
                    } else {
                        composerImpl.k0();
                    }
                    N.e_2.C(composerImpl, measurePolicyColumnMeasurePolicy4, rowSetMeasurePolicy);
                    N.e_2.C(composerImpl, currentCompositionLocalMap8, rowSetCompositionLocals);
                    if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.N(), iCurrentCompositeKeyHash8)) {
                        CompositeKeyUpdater.setCompositeKeyHash(iCurrentCompositeKeyHash8, composerImpl,
                                iCurrentCompositeKeyHash8, rowSetKeyHash);
                    }
                    N.e_2.C(composerImpl, modifierMaterialize8, rowSetModifier);
                    // A blank reason falls back to a label for the transaction type
                    String reason = walletTxn.getReason();
                    if (a2.k_2.k0(reason)) {
                        String type = walletTxn.getType();
                        // Type matching is exact and case-sensitive: "income" and "withdraw" get
                        // fixed labels, and any other type, such as "refund", is shown as its raw
                        // string.
                        if (Intrinsics.areEqual(type, "income")) {
                            reason = "订单结算";
                        } else if (Intrinsics.areEqual(type, "withdraw")) {
                            reason = "申请提现";
                        } else {
                            reason = walletTxn.getType();
                        }
                    }
                    y1_2.Text__4IGK_g(reason, null, AppColors.text, a.a_2.O(13), null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                    u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(companion, spacing2), composerImpl, 6);
                    String at = walletTxn.getAt();
                    androidx.compose.ui.text.TextStyle txnCaption = AppTheme.typography.o;
                    y1_2.Text__4IGK_g(at, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, txnCaption, composerImpl, 0, 0, 65530);
                    composerImpl.r(true);
                    // The amount is formatted from cents: 1250 becomes "+¥12.50" in the ok color,
                    // -500 becomes "¥-5.00" in the err color, and 0 becomes "¥0.00", also in err,
                    // because only positive amounts get the plus sign and the ok color.
                    // String.format uses the default locale, so the decimal separator can differ.
                    y1_2.Text__4IGK_g((walletTxn.getAmountCents() > 0 ? "+" : "")
                            .concat(String.format("¥%.2f",
                            Arrays.copyOf(new Object[]{Double.valueOf(walletTxn.getAmountCents() / 100.0)}, 1))), null,
                            walletTxn.getAmountCents() > 0 ? AppColors.ok : AppColors.err, a.a_2.N(13.5), null,
                            M0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0,
                            131026);
                    composerImpl.r(true);
                    composerImpl.X(159476516);
                    // Divider between rows, not after the last one
                    if (i8 < G1.m_2.V(G1.l_2.v0(20, (List) txns.getValue()))) {
                        u.m_2.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.f(
                                androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.c(
                                        companion, 1.0F), spacing14, 0.0F, 0.0F, 14), 1),
                                g0.v_2.b(AppColors.borderSubtle, 0.5F), g0.S_2.a), composerImpl, 0);
                    }
                    composerImpl.r(false);
                    i8 = nextIndex;
                }
                composerImpl.r(false);
                composerImpl.r(true);
                u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(companion, 16), composerImpl, 6);
            }
            composerImpl.r(false);
            androidx.compose.ui.text.TextStyle sectionTitle = AppTheme.typography.h;
            if (!((WalletUi) uiState.getValue()).withdrawals.isEmpty()) {
                y1_2.Text__4IGK_g("提现记录", null, AppColors.text, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, sectionTitle, composerImpl, 6, 0, 65530);
                u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(companion, spacing10), composerImpl, 6);
            }
            // One card per withdrawal, in list order, each with its own WithdrawalCardContent; the
            // list is read from uiState again here rather than taken from the emptiness check
            // above.
            for (Withdrawal withdrawal : (List<Withdrawal>) ((WalletUi) uiState.getValue()).withdrawals) {
                CardComponents.CqCard_jM_yU8I(androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.a_2.c(companion, 1.0F), 0.0F, 0.0F, spacing8, 7), null, 12,
                        false, null,
                        V.c_2.rememberComposableLambda(835452268, true, new WithdrawalCard(withdrawal),
                                composerImpl, 54), composerImpl, 196998, 26);
            }
        }
        composerImpl.r(false);
        // A spacer 90 high ends the column and leaves blank room below the last element when it is
        // scrolled to the bottom.
        u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(companion, 90), composerImpl, 6);
        composerImpl.r(true);
    }
}

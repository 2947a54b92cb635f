/*
 * Draws the wallet screen inside a tactical background. The layout is a header row with a tappable
 * back label and a title, followed by a scrolling column that holds a balance card and a details
 * section. The content reads two caller-owned state holders on every recomposition: walletState,
 * which holds a CustomerWallet or null, and messageState, which holds a String. The details
 * section shows exactly one of three things: the message in the danger color, an empty-state card,
 * or a card with one row per CustomerWalletItem. Every layout node is emitted with the same
 * sequence of steps, and that sequence nests exactly as the layout nests.
 */
package app.profile;

import common.ComposeHelpers;

import K.y1_2;
import K.z1_2;

import N.k0_2;
import N.l1_2;
import N.v0;


import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import o.D0_2;

import top.tordadex.cqle.data.model.CustomerWallet;
import top.tordadex.cqle.data.model.CustomerWalletItem;

import u.p0_2;
import u.r0_2;
import u.u0_2;

/**
 * Captures the back callback and both state holders so they can be passed as one object to
 * rememberComposableLambda in WalletScreenKt. The composer then calls it through i with the
 * background's scope.
 */
public final class WalletScreenContent implements R1.f_2 {
    /**
     * Attached through the clickable modifier on the back label, so a tap on that label is the
     * only thing that calls it.
     */
    public final R1.a_2 onBack;
    /**
     * Read twice per pass, once for the balance and once for the item list. A null wallet shows a
     * balance of ¥0.00 and takes the same path as a wallet with no items.
     */
    public final k0_2 walletState;
    /**
     * While it holds text that is not blank, that text is shown instead of the item list, so
     * loaded items stay hidden until the message is cleared.
     */
    public final k0_2 messageState;

    public WalletScreenContent(R1.a_2 onBack, k0_2 initialWalletState, k0_2 messageState) {
        this.onBack = onBack;
        this.walletState = initialWalletState;
        this.messageState = messageState;
    }

    /**
     * Adapts the generic three-argument signature to invoke by casting the scope, the composer and
     * the boxed change flags, then returns F1.D_2.a as the result.
     */
    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        invoke((u.p_2) scope, (N.p_2) composer, ((Number) changed).intValue());
        return F1.D_2.a;
    }

    public final void invoke(u.p_2 $this$TacticalBackground, N.p_2 composer, int changed) {
        S1.o_2.f($this$TacticalBackground, "$this$TacticalBackground");
        // Nothing changed: let the composer skip this group
        if ((changed & 0x11) == 16) {
            N.t_2 composerImpl = (N.t_2) composer;
            if (composerImpl.E()) {
                composerImpl.S();
                return;
            }
        }
        // The root node uses the measure policy from u.m_2.d(Z.b_2.e, false) and fillElement as
        // its modifier. Everything below is placed inside it.
        Z.n_2 companion = Z.n_2.d;
        w0.H measurePolicy = u.m_2.d(Z.b_2.e, false);
        int currentCompositeKeyHash = N.l_2.getCurrentCompositeKeyHash(composer, 0);
        N.t_2 composerImpl = (N.t_2) composer;
        // Captured before the node is emitted so that it can be applied to the node through
        // setLocalMap below.
        v0 localMap = composerImpl.n();
        ui.Modifier fillElement = androidx.compose.foundation.layout.a_2.c;
        Z.q_2 modifier = Z.a_2.d(composerImpl, fillElement);
        // marker is read once and reused by every node in this method that is emitted with
        // setMeasure.
        y0.k_2.c.getClass();
        y0.i_2 marker = y0.j_2.b;
        // composerImpl.O_3 picks between two paths for emitting the node. The same flag also
        // forces the key-hash write below, whichever value the stored hash has.
        composerImpl.b0();
        if (composerImpl.O_3) {
            composerImpl.m(marker);
        } else {
            composerImpl.k0();
        }
        // The measure policy, the locals, the key hash and the modifier are applied in this order
        // for every node here. The key hash is written only when O_3 is set or the stored value
        // differs from currentCompositeKeyHash.
        y0.h_2 setMeasure = y0.j_2.f;
        N.e_2.C(composerImpl, measurePolicy, setMeasure);
        y0.h_2 setLocalMap = y0.j_2.e;
        N.e_2.C(composerImpl, localMap, setLocalMap);
        y0.h_2 setKey = y0.j_2.g;
        if (composerImpl.O_3 || !S1.o_2.a(composerImpl.N(), currentCompositeKeyHash)) {
            ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setKey);
        }
        y0.h_2 setModifier = y0.j_2.d;
        N.e_2.C(composerImpl, modifier, setModifier);
        // The content column is first inset by LayoutSizes.contentInsets and then given
        // fillElement, so the insets sit inside the filled area.
        Z.q_2 modifier1 = androidx.compose.foundation.layout.a_2.t(companion, app.constants.LayoutSizes.contentInsets).w(fillElement);
        u.c_2 verticalArrangement = u.h_2.c;
        Z.g_2 horizontalAlignment = Z.b_2.p;
        w0.H columnPolicy = u.v_2.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl, 0);
        int currentCompositeKeyHash1 = N.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        v0 localMap1 = composerImpl.n();
        Z.q_2 modifier3 = Z.a_2.d(composerImpl, modifier1);
        composerImpl.b0();
        if (composerImpl.O_3) {
            composerImpl.m(marker);
        } else {
            composerImpl.k0();
        }
        N.e_2.C(composerImpl, columnPolicy, setMeasure);
        N.e_2.C(composerImpl, localMap1, setLocalMap);
        if (composerImpl.O_3 || !S1.o_2.a(composerImpl.N(), currentCompositeKeyHash1)) {
            ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash1, composerImpl, currentCompositeKeyHash1, setKey);
        }
        N.e_2.C(composerImpl, modifier3, setModifier);
        Z.q_2 fillWidth = androidx.compose.foundation.layout.a_2.c(companion, 1.0F);
        // The scrolling column's modifier below reuses contentPadding, so changing this value
        // moves both the header row and the scrolling content.
        float contentPadding = 18;
        Z.q_2 modifier4 = androidx.compose.foundation.layout.a_2.k(fillWidth, contentPadding, 10);
        Z.h_2 verticalAlignment = Z.b_2.n;
        // The header row is laid out with u.h_2.a and vertical alignment Z.b_2.n, and it passes 48
        // as its flags.
        w0.H rowPolicy = p0_2.rowMeasurePolicy(u.h_2.a, verticalAlignment, composerImpl, 48);
        int currentCompositeKeyHash2 = N.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        v0 localMap2 = composerImpl.n();
        Z.q_2 modifier6 = Z.a_2.d(composerImpl, modifier4);
        composerImpl.b0();
        if (composerImpl.O_3) {
            composerImpl.m(marker);
        } else {
            composerImpl.k0();
        }
        N.e_2.C(composerImpl, rowPolicy, setMeasure);
        N.e_2.C(composerImpl, localMap2, setLocalMap);
        if (composerImpl.O_3 || !S1.o_2.a(composerImpl.N(), currentCompositeKeyHash2)) {
            ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash2, composerImpl, currentCompositeKeyHash2, setKey);
        }
        N.e_2.C(composerImpl, modifier6, setModifier);
        long color = app.ui.window.AppColors.accent;
        long textSize = a.a_2.O(15);
        // Wraps onBack in a clickable modifier with the mask 7. The back label below builds its
        // padding on top of this modifier.
        Z.q_2 clickableModifier = androidx.compose.foundation.a_2.f(companion, false, null, this.onBack, 7);
        float gap8 = 8;
        float gap4 = 4;
        y1_2.Text__4IGK_g("‹ 返回", androidx.compose.foundation.layout.a_2.k(clickableModifier, gap4, gap8), color, textSize, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3462, 0, 131056);
        // Spacer with the modifier from r0_2.b(), placed between the back label and the title in
        // the header row.
        u0_2.Spacer(r0_2.b(), composerImpl, 0);
        long primaryTextColor = app.ui.window.AppColors.textPrimary;
        y1_2.Text__4IGK_g("我的钱包", null, primaryTextColor, a.a_2.O(14), null, M0.l_2.h, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
        composerImpl.r(true);
        // The scrolling column fills the width and uses rememberScrollState(0), so it starts at
        // the top. Because the scroll state is remembered, the position survives recompositions.
        Z.q_2 modifier8 = androidx.compose.foundation.layout.a_2.l(D0_2.a(u.y_2.a(androidx.compose.foundation.layout.a_2.c(companion,
                1.0F)), D0_2.rememberScrollState(0, composerImpl, 0, 1)), contentPadding, 0.0F, 2);
        // Reuses the same vertical arrangement and horizontal alignment as the outer column, so
        // the cards stack the same way the screen content does.
        w0.H columnPolicy2 = u.v_2.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl, 0);
        int currentCompositeKeyHash3 = N.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        v0 localMap3 = composerImpl.n();
        Z.q_2 modifier9 = Z.a_2.d(composerImpl, modifier8);
        composerImpl.b0();
        if (composerImpl.O_3) {
            composerImpl.m(marker);
        } else {
            composerImpl.k0();
        }
        N.e_2.C(composerImpl, columnPolicy2, setMeasure);
        N.e_2.C(composerImpl, localMap3, setLocalMap);
        if (composerImpl.O_3 || !S1.o_2.a(composerImpl.N(), currentCompositeKeyHash3)) {
            ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash3, composerImpl, currentCompositeKeyHash3, setKey);
        }
        N.e_2.C(composerImpl, modifier9, setModifier);
        float gap6 = 6;
        // Leaves a gap of 6 above the balance card.
        u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(companion, gap6), composerImpl, 6);
        Z.q_2 fillWidth2 = androidx.compose.foundation.layout.a_2.c(companion, 1.0F);
        long surfaceColor = app.ui.window.AppColors.surface;
        float cornerRadius = 12;
        // Builds the balance card: full width, surface color, corners of radius 12 from z.g_2.a,
        // and then 16 applied through a_2.j. The empty-state card below repeats this same chain.
        Z.q_2 modifier11 = androidx.compose.foundation.a_2.b(fillWidth2, surfaceColor, z.g_2.a(cornerRadius));
        float gap16 = 16;
        Z.q_2 modifier12 = androidx.compose.foundation.layout.a_2.j(modifier11, gap16);
        w0.H columnPolicy3 = u.v_2.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl, 0);
        int currentCompositeKeyHash4 = N.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        v0 localMap4 = composerImpl.n();
        Z.q_2 modifier13 = Z.a_2.d(composerImpl, modifier12);
        composerImpl.b0();
        if (composerImpl.O_3) {
            composerImpl.m(marker);
        } else {
            composerImpl.k0();
        }
        N.e_2.C(composerImpl, columnPolicy3, setMeasure);
        N.e_2.C(composerImpl, localMap4, setLocalMap);
        if (composerImpl.O_3 || !S1.o_2.a(composerImpl.N(), currentCompositeKeyHash4)) {
            ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash4, composerImpl, currentCompositeKeyHash4, setKey);
        }
        N.e_2.C(composerImpl, modifier13, setModifier);
        // typography.o is the secondary text style. It is shared by the label under the balance
        // and the empty-state hint.
        z1_2 typography = app.ui.window.AppTheme.typography;
        androidx.compose.ui.text.TextStyle textStyle = typography.o;
        long secondaryColor = app.ui.window.AppColors.textSecondary;
        y1_2.Text__4IGK_g("可用余额", null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, textStyle, composerImpl, 390, 0, 65530);
        u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(companion, gap6), composerImpl, 6);
        l1_2 walletValue = walletState;
        // If no wallet is loaded yet, the balance falls back to 0 cents.
        CustomerWallet currentWallet = (CustomerWallet) walletValue.getValue();
        // Converts cents to yuan with two decimals. For example, 1234 cents gives 12.34 and is
        // shown as ¥12.34, and a null wallet gives ¥0.00.
        y1_2.Text__4IGK_g(String.format("¥%.2f",
                Arrays.copyOf(new Object[]{Double.valueOf((currentWallet != null ? currentWallet.getBalanceCents() : 0) / 100.0)}, 1)),
                null, primaryTextColor, a.a_2.O(30), null, M0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064,
                0, 131026);
        u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(companion, gap4), composerImpl, 6);
        // Tells the user that the overpaid remainder from order settlement is refunded into this
        // balance automatically.
        y1_2.Text__4IGK_g("订单结算时多付的对账尾数会自动退到这里",
                null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 390, 0, 65530);
        composerImpl.r(true);
        u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(companion, gap16), composerImpl, 6);
        // The details heading uses typography.h, which makes it differ from the 14 sp title in the
        // header row.
        y1_2.Text__4IGK_g("明细", null, primaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                typography.h, composerImpl, 390, 0, 65530);
        u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(companion, gap8), composerImpl, 6);
        // The message is read once for the check and again for display, both from the same holder.
        l1_2 messageValue = this.messageState;
        // A non-blank message replaces the item list
        if (!a2.k_2.k0((String) messageValue.getValue())) {
            composerImpl.X(-2140075159);
            y1_2.Text__4IGK_g((String) messageValue.getValue(), null, app.ui.window.AppColors.danger, a.a_2.N(12.5), null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
            composerImpl.r(false);
        } else {
            composerImpl.X(-2139890740);
            // The wallet is read again here instead of reusing currentWallet. Both reads come from
            // the same holder within one pass.
            CustomerWallet wallet = (CustomerWallet) walletValue.getValue();
            List<CustomerWalletItem> items;
            if (wallet != null) {
                items = wallet.getItems();
            } else {
                items = null;
            }
            // A null wallet and a wallet whose items are null both fall back to G1.u_2.d, so the
            // emptiness check below never sees a null list.
            List list = items == null ? G1.u_2.d : items;
            // An empty list shows an explanatory card instead of the list card. Only one of the
            // two cards is ever emitted in a pass.
            if (list.isEmpty()) {
                composerImpl.X(-2139851742);
                Z.q_2 modifier14 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.c(companion,
                        1.0F), surfaceColor, z.g_2.a(cornerRadius)), gap16);
                w0.H columnPolicy4 = u.v_2.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl, 0);
                int currentCompositeKeyHash5 = N.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
                v0 localMap5 = composerImpl.n();
                Z.q_2 modifier15 = Z.a_2.d(composerImpl, modifier14);
                composerImpl.b0();
                if (composerImpl.O_3) {
                    composerImpl.m(marker);
                } else {
                    composerImpl.k0();
                }
                N.e_2.C(composerImpl, columnPolicy4, setMeasure);
                N.e_2.C(composerImpl, localMap5, setLocalMap);
                if (composerImpl.O_3 || !S1.o_2.a(composerImpl.N(), currentCompositeKeyHash5)) {
                    ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash5, composerImpl, currentCompositeKeyHash5, setKey);
                }
                N.e_2.C(composerImpl, modifier15, setModifier);
                // Says there are no refund records yet. The hint below says that the few cents
                // overpaid when ordering will appear here after the order is settled.
                y1_2.Text__4IGK_g("还没有返还记录", null, primaryTextColor, a.a_2.O(14), null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3462, 0, 131058);
                u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(companion, gap4), composerImpl, 6);
                y1_2.Text__4IGK_g("下单时多付的几分钱，会在订单结算后出现在这里",
                        null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 390, 0,
                        65530);
                composerImpl.r(true);
                composerImpl.r(false);
            } else {
                composerImpl.X(-2139132232);
                // The list card has the same background and corner shape as the balance card but
                // no inner padding, because each row pads itself.
                Z.q_2 modifier16 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.c(companion, 1.0F), surfaceColor,
                        z.g_2.a(cornerRadius));
                w0.H columnPolicy5 = u.v_2.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl, 0);
                int currentCompositeKeyHash6 = N.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
                v0 localMap6 = composerImpl.n();
                Z.q_2 modifier17 = Z.a_2.d(composerImpl, modifier16);
                composerImpl.b0();
                if (composerImpl.O_3) {
                    composerImpl.m(marker);
                } else {
                    composerImpl.k0();
                }
                N.e_2.C(composerImpl, columnPolicy5, setMeasure);
                N.e_2.C(composerImpl, localMap6, setLocalMap);
                if (composerImpl.O_3 || !S1.o_2.a(composerImpl.N(), currentCompositeKeyHash6)) {
                    ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash6, composerImpl, currentCompositeKeyHash6, setKey);
                }
                N.e_2.C(composerImpl, modifier17, setModifier);
                composerImpl.X(1132561718);
                // index counts rows from 0 and is used only for the divider decision after each
                // row.
                Iterator iterator = list.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        G1.m_2.Z();
                        throw null;
                    }
                    CustomerWalletItem item = (CustomerWalletItem) next;
                    Z.q_2 fillWidth3 = androidx.compose.foundation.layout.a_2.c(companion, 1.0F);
                    // rowPadding is reused as the divider's inset, so a row's content and its
                    // divider line up.
                    float rowPadding = 14;
                    Z.q_2 modifier18 = androidx.compose.foundation.layout.a_2.k(fillWidth3, rowPadding, cornerRadius);
                    // Each item row is laid out with arrangement u.h_2.g and passes 54 as its
                    // flags. The text column comes first in the row, and the amount follows it.
                    w0.H rowPolicy2 = p0_2.rowMeasurePolicy(u.h_2.g, verticalAlignment, composerImpl, 54);
                    int currentCompositeKeyHash7 = N.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
                    v0 localMap7 = composerImpl.n();
                    Z.q_2 modifier19 = Z.a_2.d(composerImpl, modifier18);
                    // marker2 and the setters read below come from the same sources as the ones at
                    // the top of the method. The row nodes are emitted exactly like the outer
                    // nodes.
                    y0.k_2.c.getClass();
                    y0.i_2 marker2 = y0.j_2.b;
                    composerImpl.b0();
                    if (composerImpl.O_3) {
                        composerImpl.m(marker2);
                    } else {
                        composerImpl.k0();
                    }
                    y0.h_2 setMeasure2 = y0.j_2.f;
                    N.e_2.C(composerImpl, rowPolicy2, setMeasure2);
                    y0.h_2 setLocalMap2 = y0.j_2.e;
                    N.e_2.C(composerImpl, localMap7, setLocalMap2);
                    y0.h_2 setKey2 = y0.j_2.g;
                    if (composerImpl.O_3 || !S1.o_2.a(composerImpl.N(), currentCompositeKeyHash7)) {
                        ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash7, composerImpl, currentCompositeKeyHash7, setKey2);
                    }
                    y0.h_2 setModifier2 = y0.j_2.d;
                    N.e_2.C(composerImpl, modifier19, setModifier2);
                    // The column holding the reason and the date takes the modifier from r0_2.b().
                    // The amount text is placed after it in the same row.
                    Z.q_2 weightModifier = r0_2.b();
                    w0.H columnPolicy6 = u.v_2.columnMeasurePolicy(u.h_2.c, horizontalAlignment, composerImpl, 0);
                    int currentCompositeKeyHash8 = N.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
                    v0 localMap8 = composerImpl.n();
                    Z.q_2 modifier20 = Z.a_2.d(composerImpl, weightModifier);
                    composerImpl.b0();
                    if (composerImpl.O_3) {
                        composerImpl.m(marker2);
                    } else {
                        composerImpl.k0();
                    }
                    N.e_2.C(composerImpl, columnPolicy6, setMeasure2);
                    N.e_2.C(composerImpl, localMap8, setLocalMap2);
                    if (composerImpl.O_3 || !S1.o_2.a(composerImpl.N(), currentCompositeKeyHash8)) {
                        ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash8, composerImpl, currentCompositeKeyHash8, setKey2);
                    }
                    N.e_2.C(composerImpl, modifier20, setModifier2);
                    // Uses the same check as the message branch. A reason that fails that check is
                    // shown as the default label for a remainder refund.
                    String reason = item.getReason();
                    if (a2.k_2.k0(reason)) {
                        reason = "尾数返还";
                    }
                    y1_2.Text__4IGK_g(reason, null, app.ui.window.AppColors.textPrimary, a.a_2.N(13.5), null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
                    u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(companion, 2), composerImpl, 6);
                    // The timestamp is shown exactly as the item holds it, with no parsing or
                    // reformatting.
                    String at = item.getAt();
                    androidx.compose.ui.text.TextStyle dateStyle = app.ui.window.AppTheme.typography.o;
                    y1_2.Text__4IGK_g(at, null, app.ui.window.AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, dateStyle, composerImpl, 384, 0, 65530);
                    composerImpl.r(true);
                    // The sign and the color both depend on amountCents. For example, 3 gives
                    // +¥0.03 in the success color, 0 gives +¥0.00, and -5 gives ¥-0.05 in the
                    // danger color, with the minus coming from the format itself.
                    y1_2.Text__4IGK_g((item.getAmountCents() >= 0 ? "+" : "") + String.format("¥%.2f",
                            Arrays.copyOf(new Object[]{Double.valueOf(item.getAmountCents() / 100.0)}, 1)), null,
                            item.getAmountCents() >= 0 ? app.ui.window.AppColors.success : app.ui.window.AppColors.danger, a.a_2.O(14), null, M0.l_2.h, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
                    composerImpl.r(true);
                    composerImpl.X(1132604309);
                    // Divider between rows, none after the last one
                    if (index < G1.m_2.V(list)) {
                        // The divider is a Box with a height of 1, built from AppColors.divider
                        // with 0.5 passed to g0.v_2.b and the shape g0.S_2.a.
                        u.m_2.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.c(companion,
                                1.0F), rowPadding, 0.0F, 0.0F, 14), 1), g0.v_2.b(app.ui.window.AppColors.divider, 0.5F), g0.S_2.a), composerImpl, 6);
                    }
                    composerImpl.r(false);
                    index = nextIndex;
                }
                composerImpl.r(false);
                composerImpl.r(true);
                composerImpl.r(false);
            }
            composerImpl.r(false);
        }
        // A spacer of height 30 ends the scrolling content in every branch, so the last card never
        // sits flush against the bottom edge.
        u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(companion, 30), composerImpl, 6);
        composerImpl.r(true);
        composerImpl.r(true);
        composerImpl.r(true);
    }
}

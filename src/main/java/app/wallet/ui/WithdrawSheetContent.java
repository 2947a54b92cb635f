/*
 * Builds the withdrawal bottom sheet's content from one WalletUi snapshot and wires every control
 * to a WalletViewModel. invoke lays out a single column: title, withdrawable balance, amount
 * field, a row of four quick-amount chips, a row of payout-method chips, the account field, an
 * optional warning box, the submit button and a footer note. Each callback object is stored
 * through h0 and read back through N(). It is rebuilt only when i(walletViewModel) reports true,
 * or g(pair) does for method chips, or when N() returns the N.o_2.a marker. Every node opened with
 * b0 is closed by a later r(true), and every X(key) group by a later r(false), so the nesting
 * order matters.
 */
package app.wallet.ui;

import K.y1_2;
import K.z1_2;

import N.v0;

import app.ui.compose.ActionDispatcher;

import app.ui.components.ButtonsKt;

import app.chat.ActionTask;

import app.ui.window.AppColors;
import app.ui.window.AppTheme;

import u.u0_2;

import util.ComposeHelpers;
import util.FunctionReferenceAdapter;

import java.util.Arrays;
import java.util.Iterator;

/**
 * Holds the two inputs the sheet reads; i adapts the three-argument R1.f_2 call to the typed
 * invoke below.
 */
public final class WithdrawSheetContent implements R1.f_2 {
    /**
     * Read once into the local ui at the start of the body section, so all text, selection and
     * enabled state in one invoke pass come from the same snapshot.
     */
    public final WalletUi state;
    /**
     * Target of every handler built below; it is passed to i(...) in each remember check, so a new
     * model instance forces fresh handlers.
     */
    public final WalletViewModel actions;

    public WithdrawSheetContent(WalletUi state, WalletViewModel actions) {
        this.state = state;
        this.actions = actions;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        // The third argument arrives boxed and is unboxed through Number; a non-Number value
        // throws ClassCastException before anything is drawn.
        invoke((u.y_2) obj, (N.p_2) obj2, ((Number) obj3).intValue());
        return F1.D_2.a;
    }

    public final void invoke(u.y_2 columnScope, N.p_2 composer, int i) {
        S1.o_2.f(columnScope, "$this$ModalBottomSheet");
        // Masks bits 0 and 4 of i: for example i = 16 gives 16 and may take the early exit, while
        // i = 17 gives 17 and always draws. The early exit calls S() and returns only when E()
        // also reports true.
        if ((i & 17) == 16) {
            N.t_2 composerImpl = (N.t_2) composer;
            if (composerImpl.E()) {
                composerImpl.S();
                return;
            }
        }
        Z.n_2 modifierCompanion = Z.n_2.d;
        Z.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.l(u.b_2.f(androidx.compose.foundation.layout.a_2.c(modifierCompanion, 1.0f)), 22, 0.0f, 2), 0.0f, 0.0f, 26, 7);
        // Column policy from u.h_2.c and Z.b_2.p; the hash and local map taken next are applied to
        // the node opened below.
        w0.H columnMeasurePolicy = u.v_2.columnMeasurePolicy(u.h_2.c, Z.b_2.p, composer, 0);
        int currentCompositeKeyHash = N.l_2.getCurrentCompositeKeyHash(composer, 0);
        N.t_2 composerImpl2 = (N.t_2) composer;
        v0 localMap = composerImpl2.n();
        Z.q_2 columnModifiers = Z.a_2.d(composer, paddedModifier);
        y0.k_2.c.getClass();
        y0.i_2 composeLayoutMarker = y0.j_2.b;
        N.a_2 applier = composerImpl2.a;
        composerImpl2.b0();
        // O_3 decides between m(composeLayoutMarker) and k0(); the same branch is repeated for
        // every row and box node in this method.
        if (composerImpl2.O_3) {
            composerImpl2.m(composeLayoutMarker);
        } else {
            composerImpl2.k0();
        }
        y0.h_2 setMeasurePolicy = y0.j_2.f;
        N.e_2.C(composer, columnMeasurePolicy, setMeasurePolicy);
        y0.h_2 setNode = y0.j_2.e;
        N.e_2.C(composer, localMap, setNode);
        y0.h_2 onCommitAffinity = y0.j_2.g;
        // ComposeHelpers.t runs when O_3 is set or when the value from N() differs by S1.o_2.a
        // from the current key hash.
        if (composerImpl2.O_3 || !S1.o_2.a(composerImpl2.N(), currentCompositeKeyHash)) {
            ComposeHelpers.t(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, onCommitAffinity);
        }
        y0.h_2 setModifier = y0.j_2.d;
        N.e_2.C(composer, columnModifiers, setModifier);
        z1_2 appTypography = AppTheme.typography;
        y1_2.Text__4IGK_g("申请提现", null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, appTypography.e, composer, 6, 0, 65530);
        u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(modifierCompanion, 4), composer, 6);
        WalletUi ui = state;
        // The balance is boxed into a one-element array for String.format; a withdrawable value of
        // 12.5 renders as "可提现 ¥12.50", always with two decimals.
        Object[] objArr = {ui.wallet.getWithdrawable()};
        y1_2.Text__4IGK_g(String.format("可提现 ¥%.2f", Arrays.copyOf(objArr, objArr.length)), null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, appTypography.o, composer, 0, 0, 65530);
        u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(modifierCompanion, 18), composer, 6);
        // Opens the group holding the remembered amount callback; the r(false) after the cast
        // closes it.
        composerImpl2.X(-1526203082);
        WalletViewModel walletViewModel = actions;
        boolean i2 = composerImpl2.i(walletViewModel);
        Object remembered = composerImpl2.N();
        N.e0_2 composeEmptySlot = N.o_2.a;
        // Reuses the stored adapter unless the model changed or the slot still holds the N.o_2.a
        // marker.
        if (i2 || remembered == composeEmptySlot) {
            // Adapter built from walletViewModel plus the name and descriptor of onAmount(String),
            // so edits to the amount field are routed to that method.
            remembered = new FunctionReferenceAdapter(1, walletViewModel, WalletViewModel.class, "onAmount", "onAmount(Ljava/lang/String;)V", 0, 7);
            composerImpl2.h0(remembered);
        }
        S1.l_2 callback0 = (S1.l_2) remembered;
        composerImpl2.r(false);
        final R1.c_2 callback = (R1.c_2) callback0;
        // The amount shown comes from the snapshot, so the field reflects whatever the model last
        // published. The true flag and 3078 differ from the account field further down.
        WalletScreenKt.callWField("提现金额（元）", ui.amount, callback, true, composer, 3078, 0);
        u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(modifierCompanion, 10), composer, 6);
        Z.q_2 modifier = modifierCompanion;
        N.e0_2 composeEmptySlot2 = composeEmptySlot;
        // Both chip rows use the same 8F spacing and the Z.b_2.m vertical alignment.
        u.e_2 rowSpacing = new u.e_2(8F);
        Z.h_2 verticalAlignment2 = Z.b_2.m;
        w0.H rowMeasurePolicy = u.p0_2.rowMeasurePolicy(rowSpacing, verticalAlignment2, composer, 6);
        int currentCompositeKeyHash2 = N.l_2.getCurrentCompositeKeyHash(composer, 0);
        v0 localMap2 = composerImpl2.n();
        Z.q_2 rowModifiers = Z.a_2.d(composer, modifier);
        composerImpl2.b0();
        if (composerImpl2.O_3) {
            composerImpl2.m(composeLayoutMarker);
        } else {
            composerImpl2.k0();
        }
        N.e_2.C(composer, rowMeasurePolicy, setMeasurePolicy);
        N.e_2.C(composer, localMap2, setNode);
        if (composerImpl2.O_3 || !S1.o_2.a(composerImpl2.N(), currentCompositeKeyHash2)) {
            ComposeHelpers.t(currentCompositeKeyHash2, composerImpl2, currentCompositeKeyHash2, onCommitAffinity);
        }
        N.e_2.C(composer, rowModifiers, setModifier);
        composerImpl2.X(-1722718695);
        boolean i3 = composerImpl2.i(walletViewModel);
        Object remembered2 = composerImpl2.N();
        if (i3 || remembered2 == composeEmptySlot2) {
            // The four quick chips share one pattern, each with its own group key and a
            // WalletActionHandler tagged 2, 3, 4 and 5 in chip order.
            remembered2 = new WalletActionHandler(walletViewModel, 2);
            composerImpl2.h0(remembered2);
        }
        R1.a_2 function0 = (R1.a_2) remembered2;
        composerImpl2.r(false);
        WalletScreenKt.callQuickChip("全部", function0, composer);
        composerImpl2.X(-1722717126);
        boolean i4 = composerImpl2.i(walletViewModel);
        Object remembered3 = composerImpl2.N();
        if (i4 || remembered3 == composeEmptySlot2) {
            remembered3 = new WalletActionHandler(walletViewModel, 3);
            composerImpl2.h0(remembered3);
        }
        R1.a_2 function02 = (R1.a_2) remembered3;
        composerImpl2.r(false);
        WalletScreenKt.callQuickChip("一半", function02, composer);
        composerImpl2.X(-1722715489);
        boolean i5 = composerImpl2.i(walletViewModel);
        Object remembered4 = composerImpl2.N();
        if (i5 || remembered4 == composeEmptySlot2) {
            remembered4 = new WalletActionHandler(walletViewModel, 4);
            composerImpl2.h0(remembered4);
        }
        R1.a_2 function03 = (R1.a_2) remembered4;
        composerImpl2.r(false);
        WalletScreenKt.callQuickChip("100", function03, composer);
        composerImpl2.X(-1722713730);
        boolean i6 = composerImpl2.i(walletViewModel);
        Object remembered5 = composerImpl2.N();
        if (i6 || remembered5 == composeEmptySlot2) {
            remembered5 = new WalletActionHandler(walletViewModel, 5);
            composerImpl2.h0(remembered5);
        }
        R1.a_2 function04 = (R1.a_2) remembered5;
        composerImpl2.r(false);
        WalletScreenKt.callQuickChip("50", function04, composer);
        // Closes the quick-chip row node; without it, the spacer and method row would nest inside
        // it.
        composerImpl2.r(true);
        u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(modifier, 16), composer, 6);
        u.e_2 rowSpacing2 = new u.e_2(8F);
        w0.H rowMeasurePolicy2 = u.p0_2.rowMeasurePolicy(rowSpacing2, verticalAlignment2, composer, 6);
        int currentCompositeKeyHash3 = N.l_2.getCurrentCompositeKeyHash(composer, 0);
        v0 localMap3 = composerImpl2.n();
        Z.q_2 rowModifiers2 = Z.a_2.d(composer, modifier);
        composerImpl2.b0();
        if (composerImpl2.O_3) {
            composerImpl2.m(composeLayoutMarker);
        } else {
            composerImpl2.k0();
        }
        N.e_2.C(composer, rowMeasurePolicy2, setMeasurePolicy);
        N.e_2.C(composer, localMap3, setNode);
        if (composerImpl2.O_3 || !S1.o_2.a(composerImpl2.N(), currentCompositeKeyHash3)) {
            ComposeHelpers.t(currentCompositeKeyHash3, composerImpl2, currentCompositeKeyHash3, onCommitAffinity);
        }
        N.e_2.C(composer, rowModifiers2, setModifier);
        // Opens one group around the whole loop; it is closed by the r(false) just after the loop
        // ends.
        composerImpl2.X(-1722706532);
        // One selectable chip per payout method: key and label
        Iterator it = G1.m_2.W(new F1.i_2[]{new F1.i_2("alipay", "支付宝"), new F1.i_2("wechat", "微信")}).iterator();
        while (it.hasNext()) {
            F1.i_2 pair = (F1.i_2) it.next();
            Object obj = pair.d;
            // A chip counts as selected when ui.method equals its key by S1.o_2.a, so an unknown
            // or null method leaves both chips unselected.
            boolean selected = S1.o_2.a(ui.method, obj);
            // Selection picks the accent or chip background; the label color below switches with
            // it between onAccent and textBody.
            Z.q_2 b = androidx.compose.foundation.a_2.b(modifier, selected ? AppColors.accent : AppColors.chipBackground, z.g_2.a(8F));
            composerImpl2.X(-189562621);
            // The non-short-circuit | runs both i(walletViewModel) and g(pair) on every pass, so
            // each check records its value even when the first already forces a rebuild.
            boolean g = composerImpl2.i(walletViewModel) | composerImpl2.g(pair);
            Object remembered6 = composerImpl2.N();
            if (g || remembered6 == N.o_2.a) {
                // Tag 9 with the chip's pair lets one ActionTask type serve each method; a new
                // pair rebuilds it.
                remembered6 = new ActionTask(walletViewModel, 9, pair);
                composerImpl2.h0(remembered6);
            }
            R1.a_2 function05 = (R1.a_2) remembered6;
            composerImpl2.r(false);
            // The click handler is applied to the backgrounded modifier before padding 16 and 9,
            // so the padded area is part of the clickable surface.
            Z.q_2 k = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(b, false, null, function05, 7), 16, 9);
            w0.H boxMeasurePolicy = u.m_2.d(Z.b_2.d, false);
            int currentCompositeKeyHash4 = N.l_2.getCurrentCompositeKeyHash(composer, 0);
            v0 localMap4 = composerImpl2.n();
            Z.q_2 c = Z.a_2.d(composer, k);
            y0.k_2.c.getClass();
            y0.i_2 composeLayoutMarker2 = y0.j_2.b;
            composerImpl2.b0();
            if (composerImpl2.O_3) {
                composerImpl2.m(composeLayoutMarker2);
            } else {
                composerImpl2.k0();
            }
            N.e_2.C(composer, boxMeasurePolicy, y0.j_2.f);
            N.e_2.C(composer, localMap4, y0.j_2.e);
            y0.h_2 onCommitAffinity2 = y0.j_2.g;
            if (composerImpl2.O_3 || !S1.o_2.a(composerImpl2.N(), currentCompositeKeyHash4)) {
                ComposeHelpers.t(currentCompositeKeyHash4, composerImpl2, currentCompositeKeyHash4, onCommitAffinity2);
            }
            N.e_2.C(composer, c, y0.j_2.d);
            y1_2.Text__4IGK_g((String) pair.e, null, selected ? AppColors.onAccent : AppColors.textBody, a.a_2.O(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // Closes this chip's box node inside the loop, keeping one open and one close per
            // pair.
            composerImpl2.r(true);
        }
        composerImpl2.r(false);
        // Closes the method row node, after the loop group was closed on the line above.
        composerImpl2.r(true);
        u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(modifier, 12), composer, 6);
        composerImpl2.X(-1526166729);
        boolean i7 = composerImpl2.i(walletViewModel);
        Object remembered7 = composerImpl2.N();
        if (i7 || remembered7 == composeEmptySlot2) {
            // Same adapter pattern as the amount field, bound to onAccount(String) and kept in its
            // own group.
            remembered7 = new FunctionReferenceAdapter(1, walletViewModel, WalletViewModel.class, "onAccount", "onAccount(Ljava/lang/String;)V", 0, 8);
            composerImpl2.h0(remembered7);
        }
        S1.l_2 callback02 = (S1.l_2) remembered7;
        composerImpl2.r(false);
        final R1.c_2 callback2 = (R1.c_2) callback02;
        // The account field passes false and the ints 6 and 8 where the amount field passes true,
        // 3078 and 0.
        WalletScreenKt.callWField("收款账号", ui.account, callback2, false, composer, 6, 8);
        Z.i_2 alignment = Z.b_2.d;
        // The group is opened whether or not a message exists and closed after the if, so the
        // group structure does not depend on the message.
        composerImpl2.X(-1526165478);
        String str = ui.toast;
        // A null message skips the spacer and warning box entirely; an empty string still draws an
        // empty box.
        if (str != null) {
            u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(modifier, 12), composer, 6);
            Z.q_2 c2 = androidx.compose.foundation.layout.a_2.c(modifier, 1.0f);
            long j = AppColors.warning;
            // Full-width box whose background comes from g0.v_2.b on AppColors.warning with 0.14f,
            // with 8F corners and padding 12; the text inside uses the plain warning color.
            Z.q_2 j2 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(c2, g0.v_2.b(j, 0.14f), z.g_2.a(8F)), 12);
            w0.H boxMeasurePolicy2 = u.m_2.d(alignment, false);
            int currentCompositeKeyHash5 = N.l_2.getCurrentCompositeKeyHash(composer, 0);
            v0 localMap5 = composerImpl2.n();
            Z.q_2 c3 = Z.a_2.d(composer, j2);
            y0.k_2.c.getClass();
            y0.i_2 composeLayoutMarker3 = y0.j_2.b;
            composerImpl2.b0();
            if (composerImpl2.O_3) {
                composerImpl2.m(composeLayoutMarker3);
            } else {
                composerImpl2.k0();
            }
            N.e_2.C(composer, boxMeasurePolicy2, y0.j_2.f);
            N.e_2.C(composer, localMap5, y0.j_2.e);
            y0.h_2 onCommitAffinity3 = y0.j_2.g;
            if (composerImpl2.O_3 || !S1.o_2.a(composerImpl2.N(), currentCompositeKeyHash5)) {
                ComposeHelpers.t(currentCompositeKeyHash5, composerImpl2, currentCompositeKeyHash5, onCommitAffinity3);
            }
            N.e_2.C(composer, c3, y0.j_2.d);
            y1_2.Text__4IGK_g(str, null, j, a.a_2.N(12.5d), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composerImpl2.r(true);
        }
        composerImpl2.r(false);
        u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(modifier, 20), composer, 6);
        boolean z2 = ui.submitting;
        // The label shows "提交中…" while submitting and "提交申请" otherwise.
        String str2 = z2 ? "提交中…" : "提交申请";
        Z.q_2 c4 = androidx.compose.foundation.layout.a_2.c(modifier, 1.0f);
        // The button is enabled only while submitting is false, so it cannot be pressed again
        // during a pending submit.
        boolean z3 = !z2;
        composerImpl2.X(-1526146828);
        boolean i9 = composerImpl2.i(walletViewModel);
        Object remembered8 = composerImpl2.N();
        if (i9 || remembered8 == composeEmptySlot2) {
            // Bound to WalletViewModel.submit() with no arguments; it is rebuilt only when the
            // model instance changes.
            remembered8 = new ActionDispatcher(0, walletViewModel, WalletViewModel.class, "submit", "submit()V", 0, 4);
            composerImpl2.h0(remembered8);
        }
        S1.l_2 callback03 = (S1.l_2) remembered8;
        composerImpl2.r(false);
        // The stored S1.l_2 object is cast to R1.a_2 here; anything else stored in that slot would
        // fail this cast.
        ButtonsKt.CqButton_vRFhKjU(str2, c4, z3, 0L, 0L, 50, (R1.a_2) callback03, composer, 196656, 24);
        u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(modifier, 8), composer, 6);
        androidx.compose.ui.text.TextStyle textStyle = AppTheme.typography.o;
        long j3 = AppColors.textSecondary;
        Z.q_2 c5 = androidx.compose.foundation.layout.a_2.c(modifier, 1.0f);
        // Fixed footer text that spans the full width; neither the 24-hour or 10-yuan figures it
        // states is checked anywhere in this method.
        y1_2.Text__4IGK_g("审核通过后 24 小时内到账，最低 10 元", c5, j3, 0L, null, null, null, 0L, null, S0.g_2.box(3), 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65016);
        // Closes the outer column node opened near the top of the method.
        composerImpl2.r(true);
    }
}

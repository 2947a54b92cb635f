/*
 * Draws the inside of an order card as a composable lambda. The card calls i with its scope, the
 * composer and the change bits, and i passes them on to invoke. invoke first emits a full-width
 * header row with the order number, a spacer and the status pill. It then adds the title, the
 * formatted amount, an optional game-id block, and at most one action button chosen by status. The
 * three fields are fixed at construction, and the two callbacks go unchanged to the buttons.
 */
package app.wallet.ui;

import A.N0_2;

import K.y1_2;
import K.z1_2;

import N.v0;

import java.util.Arrays;

import top.tordadex.cqle.data.model.Order;

import u.s0_2;
import u.u0_2;

/**
 * Body of an order card: order number and status, item, amount, the customer's game id
 * for active orders and the action button for the current status.
 */
public final class OrderCardContent implements R1.f_2 {
    public final Order order;
    /**
     * Bound only to the button shown for status accepted; onSubmitResult is bound only to the
     * button for in_progress.
     */
    public final R1.a_2 onStartService;
    public final R1.a_2 onSubmitResult;

    public OrderCardContent(Order order, R1.a_2 onStartService, R1.a_2 onSubmitResult) {
        this.order = order;
        this.onStartService = onStartService;
        this.onSubmitResult = onSubmitResult;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        invoke((u.y_2) scope, (N.p_2) composer, ((Number) changed).intValue());
        // invoke does all the drawing, and F1.D_2.a is returned as the lambda's result.
        return F1.D_2.a;
    }

    public final void invoke(u.y_2 $this$CqCard, N.p_2 composer, int changed) {
        S1.o_2.f($this$CqCard, "$this$CqCard");
        // The body is skipped only when the change bits under mask 0x11 equal 16 and E() holds;
        // then S() is called and nothing is emitted.
        if ((changed & 0x11) == 16) {
            N.t_2 skippingComposer = (N.t_2) composer;
            if (skippingComposer.E()) {
                skippingComposer.S();
                return;
            }
        }
        Z.n_2 modifier = Z.n_2.d;
        Z.q_2 headerModifier = androidx.compose.foundation.layout.a_2.c(modifier, 1.0F);
        Z.h_2 verticalAlignment = Z.b_2.n;
        s0_2 arrangement = u.h_2.a;
        // The arrangement and vertical alignment set here are reused for the game-id row further
        // down, so both rows line up the same way.
        w0.H rowPolicy = u.p0_2.rowMeasurePolicy(arrangement, verticalAlignment, composer, 48);
        int currentCompositeKeyHash = N.l_2.getCurrentCompositeKeyHash(composer, 0);
        N.t_2 composerImpl = (N.t_2) composer;
        v0 localMap = composerImpl.n();
        Z.q_2 materialized = Z.a_2.d(composer, headerModifier);
        y0.k_2.c.getClass();
        y0.i_2 nodeFactory = y0.j_2.b;
        N.a_2 applier = composerImpl.a;
        // b0 opens the row node. On the inserting pass (O_3), m creates the node from nodeFactory;
        // otherwise k0 reuses the existing node. The setters that follow push the measure policy,
        // the locals and the modifier onto that node.
        composerImpl.b0();
        if (composerImpl.O_3) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.k0();
        }
        y0.h_2 setMeasurePolicy = y0.j_2.f;
        N.e_2.C(composer, rowPolicy, setMeasurePolicy);
        y0.h_2 setLocalMap = y0.j_2.e;
        N.e_2.C(composer, localMap, setLocalMap);
        y0.h_2 setCompositeKeyHash = y0.j_2.g;
        // The key hash is written only when the node is new or the stored value differs from
        // currentCompositeKeyHash.
        if (composerImpl.O_3 || !S1.o_2.a(composerImpl.N(), currentCompositeKeyHash)) {
            N0_2.t(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
        }
        y0.h_2 setModifier = y0.j_2.d;
        N.e_2.C(composer, materialized, setModifier);
        Order order = this.order;
        String orderNo = order.getOrderNo();
        z1_2 typography = app.theme.AppTypography.typography;
        androidx.compose.ui.text.TextStyle labelStyle = typography.o;
        long mutedColor = app.ui.window.AppColors.textMuted;
        y1_2.Text__4IGK_g(orderNo, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                labelStyle, composer, 0, 0, 65530);
        // The Spacer built with u.r0_2.b() sits between the order number and the status pill.
        u0_2.Spacer(u.r0_2.b(), composer, 0);
        MyOrdersScreenKt.callStatusPill(order.getStatusCn(), order.getStatus(), composer);
        // r(true) closes the header row opened by b0, so everything after this is emitted below
        // the row, not inside it.
        composerImpl.r(true);
        float spacing = 8;
        u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(modifier, spacing), composer, 6);
        String itemLabel = order.getItemLabel();
        // An empty item label falls back to a title built by N0_2.l from a fixed prefix and the
        // numeric id, so a card with no label and id 42 still shows a title ending in 42. Any
        // non-empty label is used as is.
        String title = itemLabel.length() == 0 ? N0_2.l("\u8ba2\u5355 #", order.getId()) : itemLabel;
        long primaryColor = app.ui.window.AppColors.textPrimary;
        y1_2.Text__4IGK_g(title, null, primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                typography.h, composer, 0, 0, 65530);
        u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(modifier, 4), composer, 6);
        // %.2f rounds to two decimals after the fixed prefix: an amount of 12.5 shows as 12.50,
        // and 3.456 shows as 3.46.
        y1_2.Text__4IGK_g(String.format("\u00a5%.2f", Arrays.copyOf(new Object[]{Double.valueOf(order.getAmount())}, 1)),
                null, app.ui.window.AppColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                typography.g, composer, 0, 0, 65530);
        // Replaceable group around the optional game-id block, closed by r(false) after the if.
        // The slot layout therefore stays aligned whether or not the block is shown.
        composerImpl.X(327832700);
        // The customer's game id is only shown while the order is being worked on.
        if (!a2.k_2.k0(order.getGameUid())
                && (S1.o_2.a(order.getStatus(), "accepted") || S1.o_2.a(order.getStatus(), "in_progress"))) {
            // Reached only when a2.k_2.k0 is false for the game id and the status is one of the
            // two active ones. If either test fails, the whole block, spacers included, is left
            // out.
            u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(modifier, spacing), composer, 6);
            // A second row with the same arrangement and alignment as the header holds a fixed
            // label, a spacer and the game id itself. Its node is closed by the r(true) below.
            Z.q_2 uidRowModifier = androidx.compose.foundation.layout.a_2.c(modifier, 1.0F);
            w0.H uidRowPolicy = u.p0_2.rowMeasurePolicy(arrangement, verticalAlignment, composer, 48);
            int uidRowKeyHash = N.l_2.getCurrentCompositeKeyHash(composer, 0);
            v0 uidRowLocalMap = composerImpl.n();
            Z.q_2 uidRowMaterialized = Z.a_2.d(composer, uidRowModifier);
            composerImpl.b0();
            if (composerImpl.O_3) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.k0();
            }
            N.e_2.C(composer, uidRowPolicy, setMeasurePolicy);
            N.e_2.C(composer, uidRowLocalMap, setLocalMap);
            if (composerImpl.O_3 || !S1.o_2.a(composerImpl.N(), uidRowKeyHash)) {
                N0_2.t(uidRowKeyHash, composerImpl, uidRowKeyHash, setCompositeKeyHash);
            }
            N.e_2.C(composer, uidRowMaterialized, setModifier);
            y1_2.Text__4IGK_g("\u987e\u5ba2\u6e38\u620f ID", null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, typography.o, composer, 6, 0, 65530);
            u0_2.Spacer(androidx.compose.foundation.layout.a_2.s(spacing), composer, 6);
            y1_2.Text__4IGK_g(order.getGameUid(), null, primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, typography.j, composer, 0, 0, 65530);
            composerImpl.r(true);
            // The muted hint line sits under the id row, not inside it, because the row was
            // already closed.
            u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(modifier, 3), composer, 6);
            y1_2.Text__4IGK_g("\u590d\u5236\u540e\u53bb\u6e38\u620f\u91cc\u52a0\u597d\u53cb\uff0c\u52a0\u4e0a\u4e86\u518d\u70b9\u5f00\u59cb\u670d\u52a1",
                    null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.o,
                    composer, 6, 0, 65530);
        }
        composerImpl.r(false);
        // Each status gets its own group key, so a status change swaps whole groups instead of
        // reusing the other branch's slots. Status accepted shows the start button bound to
        // onStartService.
        if (S1.o_2.a(order.getStatus(), "accepted")) {
            composerImpl.X(1573481316);
            u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(modifier, 12), composer, 6);
            app.ui.components.ButtonsKt.CqMiniButton_T042LqI("\u5f00\u59cb\u670d\u52a1", null, 0L, false,
                    this.onStartService, composer, 6, 14);
            composerImpl.r(false);
        } else if (S1.o_2.a(order.getStatus(), "in_progress")) {
            composerImpl.X(1573623203);
            u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(modifier, 12), composer, 6);
            app.ui.components.ButtonsKt.CqMiniButton_T042LqI("\u63d0\u4ea4\u6218\u7ee9", null, 0L, false,
                    this.onSubmitResult, composer, 6, 14);
            composerImpl.r(false);
        } else {
            // Any other status, including submitted and completed, opens and closes an empty group
            // and shows no button.
            composerImpl.X(1573726030);
            composerImpl.r(false);
        }
    }
}

/*
 * Renders the service-information part of an order card. It is a Function3 body that a card
 * container calls with its scope, the composer and an int. The single stored order drives every
 * optional piece: a heading, a full-width row with the item label and an optional quantity, then
 * optional game-name and guarantee lines. After those come a second row pairing a label with the
 * paid amount, the game id line and an optional note. Each row node is built with the same
 * sequence of writes: measure policy, composition scope, key hash, then modifier.
 */
package app.order.ui;

import K.y1_2;
import K.z1_2;

import N.v0;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.ui.window.AppColors;
import app.ui.window.AppTheme;

import top.tordadex.cqle.data.model.Order;

import u.p0_2;
import u.r0_2;
import u.s0_2;
import u.u0_2;

import util.Outlines;

public final class OrderInfoCard implements Function3 {
    /**
     * Final and set once, so every render of this instance shows the same order; showing another
     * order needs a new OrderInfoCard.
     */
    public final Order order;

    public OrderInfoCard(Order order) {
        this.order = order;
    }

    /**
     * Generic entry point: casts the three arguments, unboxes the int, and returns Unit. A null
     * third argument fails unboxing with a NullPointerException before anything is drawn.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((u.y_2) obj, (N.p_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(u.y_2 CqCard, N.p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(CqCard, "$this$CqCard");
        // When the masked bits of i equal the tested pattern and E() holds on the composer, S() is
        // called and the method returns without emitting any text or layout.
        if ((i & 17) == 16) {
            N.t_2 skippingComposer = (N.t_2) composer;
            if (skippingComposer.E()) {
                skippingComposer.S();
                return;
            }
        }
        z1_2 typography = AppTheme.typography;
        androidx.compose.ui.text.TextStyle labelStyle = typography.o;
        long secondaryText = AppColors.secondaryText;
        y1_2.Text__4IGK_g("服务信息", null, secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
        Z.n_2 companion = Z.n_2.d;
        float f = 12;
        u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(companion, f), composer, 6);
        Z.q_2 fillMaxWidth = androidx.compose.foundation.layout.a_2.c(companion, 1.0F);
        Z.h_2 verticalAlignment = Z.b_2.n;
        s0_2 horizontalArrangement = u.h_2.a;
        // The row policy is built from the shared horizontal arrangement plus alignment Z.b_2.n;
        // horizontalArrangement is reused for the amount row further down.
        w0.H rowMeasurePolicy = p0_2.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 48);
        int currentCompositeKeyHash = N.l_2.getCurrentCompositeKeyHash(composer, 0);
        N.t_2 composerImpl = (N.t_2) composer;
        v0 compositionScope = composerImpl.n();
        Z.q_2 composed = Z.a_2.d(composer, fillMaxWidth);
        y0.k_2.c.getClass();
        y0.i_2 constructor = y0.j_2.b;
        N.a_2 applier = composerImpl.a;
        composerImpl.b0();
        if (composerImpl.O_3) {
            composerImpl.m(constructor);
        } else {
            composerImpl.k0();
        }
        y0.h_2 setMeasurePolicy = y0.j_2.f;
        N.e_2.C(composer, rowMeasurePolicy, setMeasurePolicy);
        y0.h_2 setDensity = y0.j_2.e;
        N.e_2.C(composer, compositionScope, setDensity);
        y0.h_2 setCompositeKeyHash = y0.j_2.g;
        // The key hash is written only when O_3 holds or the value N() returns differs from the
        // current hash, so an unchanged hash skips the write.
        if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.N(), Integer.valueOf(currentCompositeKeyHash))) {
            Outlines.applyCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
        }
        y0.h_2 setModifier = y0.j_2.d;
        N.e_2.C(composer, composed, setModifier);
        // (RowScope.weight(1f, fill = false) on Modifier.Companion, below)
        Order order = this.order;
        String itemLabel = order.getItemLabel();
        // When k0 holds for the item label, the row shows the fixed prefix followed by the order
        // id instead, so the row never relies on an unusable label.
        if (a2.k_2.k0(itemLabel)) {
            itemLabel = Outlines.concat("订单 #", order.getId());
        }
        long primaryText = AppColors.primaryText;
        y1_2.Text__4IGK_g(itemLabel, u.r0_2.d(false), primaryText, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, typography.h, composer, 0, 3120, 55288);
        composerImpl.X(-762554063);
        // Quantity is shown only above 1: qty 3 adds an 8-unit gap then × followed by 3, while qty
        // 1 or 0 adds nothing.
        if (order.getQty() > 1) {
            u0_2.Spacer(androidx.compose.foundation.layout.a_2.s(8), composer, 6);
            y1_2.Text__4IGK_g(Outlines.concat("×", order.getQty()), null, secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.o, composer, 0, 0, 65530);
        }
        composerImpl.r(false);
        composerImpl.r(true);
        composerImpl.X(-1014241836);
        // The game name line, with its 8-unit gap above, appears only when k0 does not hold for
        // getGameName().
        if (!a2.k_2.k0(order.getGameName())) {
            u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(companion, 8), composer, 6);
            y1_2.Text__4IGK_g(order.getGameName(), null, secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.o, composer, 0, 0, 65530);
        }
        composerImpl.r(false);
        u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(companion, f), composer, 6);
        composerImpl.X(-1014233580);
        // The guarantee row and its trailing 8-unit gap come as a pair, so no stray gap is left
        // when the guarantee is skipped.
        if (!a2.k_2.k0(order.getGuarantee())) {
            OrderDetailUi.DetailRowSimple("保底", order.getGuarantee(), 0L, composer, 4);
            u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(companion, 8), composer, 6);
        }
        composerImpl.r(false);
        Z.q_2 fillMaxWidth2 = androidx.compose.foundation.layout.a_2.c(companion, 1.0F);
        // The amount row reuses the same arrangement and node steps as the first row but aligns
        // with Z.b_2.o instead of Z.b_2.n.
        w0.H rowMeasurePolicy2 = p0_2.rowMeasurePolicy(horizontalArrangement, Z.b_2.o, composer, 48);
        int currentCompositeKeyHash2 = N.l_2.getCurrentCompositeKeyHash(composer, 0);
        v0 compositionScope2 = composerImpl.n();
        Z.q_2 composed2 = Z.a_2.d(composer, fillMaxWidth2);
        composerImpl.b0();
        if (composerImpl.O_3) {
            composerImpl.m(constructor);
        } else {
            composerImpl.k0();
        }
        N.e_2.C(composer, rowMeasurePolicy2, setMeasurePolicy);
        N.e_2.C(composer, compositionScope2, setDensity);
        if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.N(), Integer.valueOf(currentCompositeKeyHash2))) {
            Outlines.applyCompositeKeyHash(currentCompositeKeyHash2, composerImpl, currentCompositeKeyHash2, setCompositeKeyHash);
        }
        N.e_2.C(composer, composed2, setModifier);
        y1_2.Text__4IGK_g("实付", null, secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.o, composer, 6, 0, 65530);
        // A spacer with the r0_2.b() modifier sits between the label and the amount, the only
        // element separating them in this row.
        u0_2.Spacer(r0_2.b(), composer, 0);
        // Cents are divided by 100.0 and printed with two decimals. For example, 1999 gives 19.99
        // and the text ¥19.99. %.2f rounds half-up, and the default locale picks the decimal
        // separator.
        String format = String.format("¥%.2f", Arrays.copyOf(new Object[]{Double.valueOf(order.getPayCents() / 100.0d)}, 1));
        y1_2.Text__4IGK_g(format, null, AppColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.g, composer, 0, 0, 65530);
        composerImpl.r(true);
        float f2 = 8;
        u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(companion, f2), composer, 6);
        String gameUid = order.getGameUid();
        // When k0 holds for the game uid, a placeholder is shown in the secondary color; otherwise
        // the uid itself is shown in the primary color.
        OrderDetailUi.DetailRowSimple("游戏 ID", a2.k_2.k0(gameUid) ? "未填写" : gameUid, a2.k_2.k0(order.getGameUid()) ? secondaryText : primaryText, composer, 0);
        // The note block adds a 12-unit gap, a label, an 8-unit gap and the note in the muted
        // color with M0.l_2.f. It appears only when k0 does not hold for getNote().
        if (!a2.k_2.k0(order.getNote())) {
            u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(companion, f), composer, 6);
            y1_2.Text__4IGK_g("备注", null, secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.o, composer, 6, 0, 65530);
            u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(companion, f2), composer, 6);
            y1_2.Text__4IGK_g(order.getNote(), null, AppColors.mutedText, 0L, null, M0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.h, composer, 196608, 0, 65498);
        }
    }
}

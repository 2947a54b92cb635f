/*
 * Content of OrderDetailScreen inside its TacticalBackground. A full-size scrolling column, faded and lifted in by
 * the screen's two animated values, holds the top bar with the status text and back, the status header, the
 * service, taker, screenshot and timeline cards, the runner's review once one exists, the last review message, and
 * the status button bar. Its review button opens the review sheet (the dialog holder) while the order has no
 * review yet, and otherwise calls onReview. The sheet submits through the screen's coroutine scope, which closes
 * it and leaves a message on success.
 */
package app.order.ui;

import A.N0_2;

import K.B0_2;
import K.m1;
import K.y1_2;
import K.z1_2;

import N.k0_2;
import N.l1_2;
import N.v0;

import app.ui.window.AppColors;
import app.ui.window.AppTheme;

import java.util.Iterator;
import java.util.List;

import outline.ComposeHelpers;
import outline.DetailModifiers;

import top.tordadex.cqle.data.model.Order;
import top.tordadex.cqle.data.model.ReviewItem;

import u.u0_2;

public final class OrderDetailContent implements R1.f_2 {
    public final l1_2 fade;
    public final l1_2 lift;
    public final Order order;
    public final R1.a_2 onBack;
    public final boolean submitting;
    public final R1.a_2 onConfirm;
    public final R1.a_2 onCancel;
    public final R1.a_2 onContact;
    public final R1.a_2 onReview;
    public final k0_2 dialogState;
    public final i2.c_2 scope;
    public final k0_2 textState;
    public final k0_2 reviewsState;

    public OrderDetailContent(l1_2 fade, l1_2 lift, Order order, R1.a_2 onBack, boolean submitting, R1.a_2 onConfirm, R1.a_2 onCancel,
            R1.a_2 onContact, R1.a_2 onReview, k0_2 dialogState, i2.c_2 scope, k0_2 textState, k0_2 reviewsState) {
        this.fade = fade;
        this.lift = lift;
        this.order = order;
        this.onBack = onBack;
        this.submitting = submitting;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onContact = onContact;
        this.onReview = onReview;
        this.dialogState = dialogState;
        this.scope = scope;
        this.textState = textState;
        this.reviewsState = reviewsState;
    }

    @Override
    public final Object i(Object o, Object o2, Object o3) {
        invoke(o, (N.p_2) o2, ((Number) o3).intValue());
        return F1.D_2.a;
    }

    public final void invoke(Object TacticalBackground, N.p_2 composer, int changed) {
        N.t_2 it = (N.t_2) composer;
        if ((changed & 17) == 16 && it.E()) {
            it.S();
            return;
        }
        Order order = this.order;
        Z.n_2 companion = Z.n_2.d;
        float padH = 18;
        // fillMaxSize, then the entrance (alpha and lift), then the scroll, then the side padding.
        Z.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(o.D0_2.a(DetailModifiers.fadeLift(androidx.compose.foundation.layout.a_2.c,
                this.fade, this.lift), o.D0_2.rememberScrollState(0, it, 0, 1)), padH, 0.0F, 2);
        w0.H columnPolicy = u.v_2.columnMeasurePolicy(new u.e_2(12), Z.b_2.p, it, 6);
        int compositeKeyHash = N.l_2.getCurrentCompositeKeyHash(it, 0);
        v0 localMap = it.n();
        Z.q_2 materialized = Z.a_2.d(it, columnModifier);
        y0.i_2 nodeFactory = y0.j_2.b;
        it.b0();
        if (it.O_3) {
            it.m(nodeFactory);
        } else {
            it.k0();
        }
        N.e_2.C(it, columnPolicy, y0.j_2.f);
        N.e_2.C(it, localMap, y0.j_2.e);
        y0.h_2 setHash = y0.j_2.g;
        if (it.O_3 || !S1.o_2.a(it.N(), compositeKeyHash)) {
            ComposeHelpers.setCompositeKeyHash(compositeKeyHash, it, compositeKeyHash, setHash);
        }
        N.e_2.C(it, materialized, y0.j_2.d);
        // The top gap clears the status bar, as on the list page: 52 when its inset is 8 or less.
        T0.b_2 density = (T0.b_2) it.l(z0.s0_2.f);
        float statusBarsTop = density.v0(u.H0_2.getStatusBars(u.x0_2.a, it, 6).a(density));
        u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(companion, Float.compare(statusBarsTop, 8) <= 0 ? 40 : statusBarsTop), it, 0);
        OrderDetailUi.DetailTopBarSimple(order.getStatusCn(), this.onBack, it);
        OrderDetailUi.StatusHeaderSimple(order, it, 0);
        OrderDetailUi.ServiceCardSimple(order, it, 0);
        OrderDetailUi.TakerCardSimple(order, it, 0);
        OrderDetailUi.ShotBlockSimple(order, it, 0);
        OrderDetailUi.TimelineCardSimple(order, it, 0);
        List reviews = (List) this.reviewsState.getValue();
        z1_2 typography = AppTheme.typography;
        it.X(-1402337470);
        // The runner's reviews of this order (loaded for a completed order): stars, tags and comment.
        if (reviews != null && !reviews.isEmpty()) {
            y1_2.Text__4IGK_g("我的评价", null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.h, it,
                    6, 0, 65530);
            Iterator iterator = reviews.iterator();
            while (iterator.hasNext()) {
                ReviewItem review = (ReviewItem) iterator.next();
                int score = Math.max(0, Math.min(5, review.getScore()));
                String stars = "★".repeat(score) + "☆".repeat(5 - score);
                String tags = review.getTags().replace(",", " · ");
                y1_2.Text__4IGK_g(tags.length() == 0 ? stars : stars + "  " + tags, null, AppColors.accent, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, typography.o, it, 0, 0, 65530);
                it.X(-1402321598);
                if (review.getContent().length() > 0) {
                    y1_2.Text__4IGK_g(review.getContent(), null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, typography.h, it, 0, 0, 65530);
                }
                it.r(false);
            }
        }
        it.r(false);
        String message = (String) this.textState.getValue();
        it.X(-1402309813);
        // The last review message: the thank-you after a submit, or why it failed.
        if (message != null && message.length() > 0) {
            y1_2.Text__4IGK_g(message, null, AppColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.o, it, 0, 0,
                    65530);
        }
        it.r(false);
        k0_2 dialogState = this.dialogState;
        it.X(-1402301209);
        boolean dialogChanged = it.g(dialogState);
        Object openSlot = it.N();
        if (dialogChanged || openSlot == N.o_2.a) {
            openSlot = new DetailSheetAction(dialogState, true);
            it.h0(openSlot);
        }
        R1.a_2 openReview = (R1.a_2) openSlot;
        it.r(false);
        // Once a review exists the button goes to onReview instead of a second review.
        R1.a_2 reviewAction = reviews == null || reviews.isEmpty() ? openReview : this.onReview;
        OrderDetailUi.ActionBarDirect(order, this.submitting, this.onConfirm, this.onCancel, this.onContact, null, reviewAction, it, 0);
        u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(companion, 24), it, 6);
        it.r(true);
        it.X(-1402289077);
        if (((Boolean) dialogState.getValue()).booleanValue()) {
            m1 sheetState = B0_2.rememberModalBottomSheetState(true, null, it, 6, 2);
            it.X(-1402285353);
            boolean closeChanged = it.g(dialogState);
            Object closeSlot = it.N();
            if (closeChanged || closeSlot == N.o_2.a) {
                closeSlot = new DetailSheetAction(dialogState, false);
                it.h0(closeSlot);
            }
            R1.a_2 closeReview = (R1.a_2) closeSlot;
            it.r(false);
            it.X(-1402281497);
            boolean submitChanged = it.i(order) | it.i(this.scope) | it.g(dialogState) | it.g(this.textState) | it.g(this.reviewsState);
            Object submitSlot = it.N();
            if (submitChanged || submitSlot == N.o_2.a) {
                submitSlot = new ReviewSubmitAction(order, this.scope, dialogState, this.textState, this.reviewsState);
                it.h0(submitSlot);
            }
            R1.f_2 submitReview = (R1.f_2) submitSlot;
            it.r(false);
            String label = a2.k_2.k0(order.getItemLabel()) ? N0_2.l("订单 #", order.getId()) : order.getItemLabel();
            B0_2.ModalBottomSheet_dYc4hso(closeReview, null, sheetState, 0.0f, null, AppColors.background, 0L, 0.0f, 0L,
                    ComposableSingletons.emptyLambda, null, null,
                    V.c_2.rememberComposableLambda(-1402270139, true, new ReviewSheetHost(label, closeReview, submitReview), it, 54), it,
                    805306374, 384, 3546);
        }
        it.r(false);
    }
}

/*
 * Renders the order-progress section as a Function3 body. A heading and a 16-unit gap come first,
 * followed by five timeline steps in fixed order. Each step pairs a label with one of the order's
 * timestamps passed through OrderDetailUi.formatTime.
 */
package app.order.ui;

import K.y1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.ui.window.AppColors;
import app.ui.window.AppTheme;

import top.tordadex.cqle.data.model.Order;

import u.u0_2;

public final class OrderProgressCard implements Function3 {
    public final Order order;

    public OrderProgressCard(Order order) {
        this.order = order;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((u.y_2) obj, (N.p_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(u.y_2 CqCard, N.p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(CqCard, "$this$CqCard");
        // The same skip check as the other cards: a matching i together with E() on the composer
        // leads to S() and an early return.
        if ((i & 17) == 16) {
            N.t_2 composerImpl = (N.t_2) composer;
            if (composerImpl.E()) {
                composerImpl.S();
                return;
            }
        }
        androidx.compose.ui.text.TextStyle labelStyle = AppTheme.typography.o;
        y1_2.Text__4IGK_g("订单进度", null, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
        u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(Z.n_2.d, 16), composer, 6);
        Order order = this.order;
        // The steps run in order of creation, payment, acceptance, submission and completion. Only
        // the final step passes true, so it alone is flagged differently by TimelineStep.
        OrderDetailUi.TimelineNodeSimple("下单", OrderDetailUi.formatTime(order.getCreatedAt()), false, composer);
        OrderDetailUi.TimelineNodeSimple("支付", OrderDetailUi.formatTime(order.getPaidAt()), false, composer);
        OrderDetailUi.TimelineNodeSimple("接单", OrderDetailUi.formatTime(order.getAcceptedAt()), false, composer);
        OrderDetailUi.TimelineNodeSimple("提交", OrderDetailUi.formatTime(order.getSubmittedAt()), false, composer);
        OrderDetailUi.TimelineNodeSimple("完成", OrderDetailUi.formatTime(order.getCompletedAt()), true, composer);
    }
}

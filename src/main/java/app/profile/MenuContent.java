/*
 * Lists the profile menu rows in a fixed order: my orders, customer service, an optional
 * newcomer-eligibility row, and the action log. The newcomer row appears only when the state says
 * the user is not a runner. Its subtitle is worked out by scanning the past orders for an item
 * label containing 新人. The orders action is reused for three rows, and the service action is used
 * only for customer service.
 */
package app.profile;

import N.l1_2;

import java.util.Iterator;
import java.util.List;

import top.tordadex.cqle.data.model.Order;

/** Profile menu rows; the newcomer-order row is left out for runners. */
public final class MenuContent implements R1.f_2 {
    public final R1.a_2 myOrdersAction;
    public final R1.a_2 serviceAction;
    public final l1_2 ordersState;

    public MenuContent(l1_2 ordersState, R1.a_2 myOrdersAction, R1.a_2 serviceAction) {
        this.myOrdersAction = myOrdersAction;
        this.serviceAction = serviceAction;
        this.ordersState = ordersState;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        invoke((u.y_2) p1, (N.p_2) p2, ((Number) p3).intValue());
        return F1.D_2.a;
    }

    public final void invoke(u.y_2 scope, N.p_2 composer, int changed) {
        S1.o_2.f(scope, "$this$MenuGroup");
        if ((changed & 0x11) == 16) {
            N.t_2 composerImpl = (N.t_2) composer;
            if (composerImpl.E()) {
                composerImpl.S();
                return;
            }
        }
        R1.a_2 ordersAction = this.myOrdersAction;
        ProfileScreenKt.renderMenuRow("我的订单", "看进度、催单、取消", ordersAction, composer, 54);
        ProfileScreenKt.renderMenuRow("客服消息", "有问题直接问", serviceAction, composer, 54);
        N.t_2 composerImpl = (N.t_2) composer;
        // X with this fixed number and r(false) after the if-block bracket the optional newcomer
        // row, so both run whether or not the row is drawn.
        composerImpl.X(-1272738113);
        l1_2 state = this.ordersState;
        // The state is read again for the orders list below, so each read returns whatever value
        // the state holds at that moment.
        if (!((ProfileUiState) state.getValue()).isRunner()) {
            List list = ((ProfileUiState) state.getValue()).orders;
            String sub;
            resolved: {
                // An empty list skips the scan and falls through to the still-available text. A
                // non-empty list gives 已用过 at the first order whose item label passes a2.k_2.c0
                // with 新人; if none matches, it also falls through.
                if (list == null || !list.isEmpty()) {
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        // A past order labelled as a newcomer order means the offer is used up
                        if (a2.k_2.c0(((Order) iterator.next()).getItemLabel(), "新人")) {
                            sub = "已用过";
                            break resolved;
                        }
                    }
                }
                sub = "还可用 · 每位限购 1 单";
            }
            // The newcomer row opens the same orders action as 我的订单, with flags 6 instead of 54.
            ProfileScreenKt.renderMenuRow("新人单资格", sub, ordersAction, composerImpl, 6);
        }
        composerImpl.r(false);
        // 操作记录 is drawn for every user and also opens ordersAction, the same action as 我的订单.
        ProfileScreenKt.renderMenuRow("操作记录", "之前的单和评价", ordersAction, composerImpl, 54);
    }
}

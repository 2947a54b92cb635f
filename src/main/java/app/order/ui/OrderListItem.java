/*
 * Renders row i of the order list. It takes the order from the captured list and flags it when its
 * id equals OrdersUi.confirming. It then builds four click callbacks kept across passes and hands
 * them to customerOrderCardAt. i must stay within $ordersAll, which OrderListContent sizes from
 * the same list.
 */
package app.order.ui;

import N.k0_2;
import N.l1_2;

import java.util.List;

import top.tordadex.cqle.data.model.Order;

public final class OrderListItem extends S1.p_2 implements R1.g_2 {
    public final List<Order> $ordersAll;
    public final l1_2 $ordersState;
    public final k0_2 $pendingOrder;
    public final k0_2 $selectedOrder;
    public final OrdersViewModel $viewModel;

    public OrderListItem(List<Order> list, OrdersViewModel ordersViewModel, l1_2 readOnlyValue, k0_2 state, k0_2 state2) {
        super(4);
        this.$ordersAll = list;
        this.$viewModel = ordersViewModel;
        this.$ordersState = readOnlyValue;
        this.$selectedOrder = state;
        this.$pendingOrder = state2;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((v.e_2) obj, ((Number) obj2).intValue(), (N.p_2) obj3, ((Number) obj4).intValue());
        return F1.D_2.a;
    }

    public final void invoke(v.e_2 items, int i, N.p_2 composer, int i2) {
        // i3 is built from i2. When bits 6 are clear, it adds 4 if g(items) is true, else 2. When
        // bits 48 are clear, it adds 32 if e(i) is true, else 16. With i2 = 146, i3 stays 146 and
        // 146 & 147 = 146, so the E()/S() early return can happen. With i2 = 0 and both checks
        // true, i3 is 36, which always renders.
        int i3 = (i2 & 6) == 0 ? i2 | (((N.t_2) composer).g(items) ? 4 : 2) : i2;
        if ((i2 & 48) == 0) {
            i3 |= ((N.t_2) composer).e(i) ? 32 : 16;
        }
        if ((i3 & 147) == 146) {
            N.t_2 composerImpl = (N.t_2) composer;
            if (composerImpl.E()) {
                composerImpl.S();
                return;
            }
        }
        Order order = this.$ordersAll.get(i);
        N.t_2 composerImpl2 = (N.t_2) composer;
        composerImpl2.X(1299516922);
        boolean z = ((OrdersUi) this.$ordersState.getValue()).confirming == order.getId();
        composerImpl2.X(457566416);
        OrdersViewModel ordersViewModel = this.$viewModel;
        // The single | runs both i() checks every pass, unlike ||. A callback is rebuilt and
        // stored with h0 when either check reports true or the slot still holds the N.o_2.a
        // marker.
        boolean zChanged = composerImpl2.i(ordersViewModel) | composerImpl2.i(order);
        Object obj = composerImpl2.N();
        Object obj2 = N.o_2.a;
        if (zChanged || obj == obj2) {
            obj = new OrderAction(ordersViewModel, order, 0);
            composerImpl2.h0(obj);
        }
        composerImpl2.r(false);
        composerImpl2.X(457568273);
        boolean zChanged2 = composerImpl2.i(ordersViewModel) | composerImpl2.i(order);
        Object obj3 = composerImpl2.N();
        if (zChanged2 || obj3 == obj2) {
            obj3 = new OrderAction(ordersViewModel, order, 1);
            composerImpl2.h0(obj3);
        }
        composerImpl2.r(false);
        composerImpl2.X(457570126);
        // The two state setters depend only on order, because their k0_2 targets are fields of
        // this object.
        boolean zChanged3 = composerImpl2.i(order);
        Object obj4 = composerImpl2.N();
        if (zChanged3 || obj4 == obj2) {
            obj4 = new SetOrderAction(order, this.$selectedOrder, 0);
            composerImpl2.h0(obj4);
        }
        composerImpl2.r(false);
        composerImpl2.X(457571822);
        boolean zChanged4 = composerImpl2.i(order);
        Object obj5 = composerImpl2.N();
        if (zChanged4 || obj5 == obj2) {
            obj5 = new SetOrderAction(order, this.$pendingOrder, 1);
            composerImpl2.h0(obj5);
        }
        composerImpl2.r(false);
        OrderScreenKt.showCustomerOrderCard(order, z, (R1.a_2) obj, (R1.a_2) obj3, (R1.a_2) obj4, (R1.a_2) obj5, composerImpl2, Order.$stable);
        composerImpl2.r(false);
    }
}

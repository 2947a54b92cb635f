/*
 * Serves two unrelated callbacks, chosen by kind. Kind 0 handles a notification-permission result:
 * only while flag is true, it clears flag, asks the hall OrderViewModel in source to refresh and,
 * if permission was denied, shows a long toast using arg as the Context. Any other kind fills a
 * lazy list of orders: it reads the OrderState in source, picks a list by its tab, and
 * registers one item per order followed by a trailing item.
 */
package app.wallet.ui;

import N.l1_2;

import android.content.Context;
import android.widget.Toast;

import java.util.ArrayList;

import app.shell.NavGraphBuilderLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.chat.IndexedItemAction;

public final class WalletLambda implements Function1 {
    public final int kind;
    public final Object source;
    public final Object arg;
    public final N.k0_2 flag;

    public WalletLambda(Object source, Object arg, N.k0_2 flag, int kind) {
        this.kind = kind;
        this.source = source;
        this.arg = arg;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    boolean granted = (Boolean) obj;
                    N.k0_2 awaitingPerm = this.flag;
                    // flag is cleared before the duty toggle, so a repeated result that arrives while
                    // flag is already false does nothing, not even the toast.
                    if ((Boolean) awaitingPerm.getValue()) {
                        awaitingPerm.setValue(Boolean.FALSE);
                        ((OrderViewModel) this.source).toggleDuty();
                        if (!granted) {
                            Toast.makeText((Context) this.arg, "没开通知权限，新单不会弹提醒，只能开着 App 等", 1)
                                    .show();
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    v.l_2 LazyColumn = (v.l_2) obj;
                    Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                    OrderState value = (OrderState) ((l1_2) this.source).getValue();
                    int orderpages = value.tab;
                    // orderpages 1 selects submitted orders, 2 selects completed orders, and any
                    // other value selects active orders.
                    ArrayList validfinders = orderpages != 1 ? orderpages != 2 ? value.activeOrders() : value.completedOrders() : value.submittedOrders();
                    NavGraphBuilderLambda navGraphBuilderLambda = new NavGraphBuilderLambda(15);
                    A.o_2 itemKeyLambda = new A.o_2(navGraphBuilderLambda, 21, validfinders);
                    IndexedItemAction contentTypeLambda = new IndexedItemAction(4, validfinders);
                    OrderTabsContent orderTabsContent = new OrderTabsContent(validfinders, (MyOrdersViewModel) this.arg, (runtime.MutableState) this.flag);
                    LazyColumn.b(validfinders.size(), itemKeyLambda, contentTypeLambda, new V.b_2(-632812321, orderTabsContent, true));
                    v.l_2.a(LazyColumn, OrderPageSingletons2.trailingItem);
                    return Unit.INSTANCE;
                }
        }
    }
}

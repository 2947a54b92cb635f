/*
 * Draws one order row in the hall list for a given index, marking it selected when its id equals
 * the claiming id in the hall state. Its tap action is an OrderSelectAction, remembered per view
 * model and order, so a tap either starts a grab or is ignored when that order is already being
 * claimed.
 */
package app.wallet.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;
import functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;

import runtime.ComposeEmptyHolder;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ReadOnlyValue;

import top.tordadex.cqle.data.model.Order;

public final class OrderListItem extends Lambda implements Function4 {
    /**
     * The orders must cover every index the list asks for; List.get throws on an index out of
     * range.
     */
    public final List orders;
    public final OrderViewModel viewModel;
    public final ReadOnlyValue uiState;

    public OrderListItem(List list, OrderViewModel orderViewModel, ReadOnlyValue readOnlyValue) {
        super(4);
        this.orders = list;
        this.viewModel = orderViewModel;
        this.uiState = readOnlyValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    /**
     * When the caller has not already set change flags for the item scope and the index, it
     * computes them here, so the skip test below can see whether either input changed.
     */
    public final void invoke(LazyItemScope item, int i, Composer composer, int i2) {
        if ((i2 & 6) == 0) {
            ComposerImpl c = (ComposerImpl) composer;
            i2 |= c.changed(item) ? 4 : 2;
        }
        if ((i2 & 48) == 0) {
            ComposerImpl c2 = (ComposerImpl) composer;
            i2 |= c2.e(i) ? 32 : 16;
        }
        int mask0 = i2;
        // With both inputs unchanged and the composer skipping, the row is not redrawn.
        if ((mask0 & 147) == 146) {
            ComposerImpl c3 = (ComposerImpl) composer;
            if (c3.getSkipping()) {
                c3.skipToGroupEnd();
                return;
            }
        }
        Order order = (Order) this.orders.get(i);
        ComposerImpl c4 = (ComposerImpl) composer;
        c4.startReplaceGroup(-266350550);
        // Only one order can show as selected: the one whose id matches claiming.
        boolean sel = ((HallUiState) this.uiState.getValue()).claiming == order.getId();
        c4.startReplaceGroup(-1809706279);
        OrderViewModel orderViewModel = this.viewModel;
        // The action is rebuilt when the view model or the order instance changes, so a new order
        // at the same index gets a new action.
        boolean z = c4.changedInstance(orderViewModel) | c4.changedInstance(order);
        Object remembered = c4.rememberedValue();
        if (z || remembered == ComposeEmptyHolder.empty) {
            OrderViewModel orderViewModel2 = orderViewModel;
            remembered = new OrderSelectAction(orderViewModel2, order);
            c4.updateRememberedValue(remembered);
        }
        Function0 function0 = (Function0) remembered;
        c4.end(false);
        HallComposables.orderRow(order, sel, function0, c4, Order.$stable);
        c4.end(false);
    }
}

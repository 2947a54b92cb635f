/*
 * Draws one entry of an order list as a lazy-list item. It fetches the order at the given index,
 * obtains three callbacks for it and hands them to showOrderCardDefault. Each callback is kept in
 * a composer slot and rebuilt only when its keys change, so repeated recompositions of the same
 * order reuse the same lambda objects. The whole item may also be skipped when the composer
 * reports nothing to redo.
 */
package app.wallet.ui;

import app.order.ui.SetOrderAction;
import kotlin.Unit;
import functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import runtime.ComposeEmptyHolder;
import runtime.ComposeEmptySlot;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;

import java.util.ArrayList;

import top.tordadex.cqle.data.model.Order;

/** 订单列表的单项：备好三个回调后绘制订单卡片。 */
public final class OrderTabsContent extends Lambda implements Function4 {

    public final ArrayList orders;
    public final MyOrdersViewModel viewModel;
    public final MutableState state;

    public OrderTabsContent(ArrayList arrayList, MyOrdersViewModel myOrdersViewModel, MutableState mutableState) {
        super(4);
        this.orders = arrayList;
        this.viewModel = myOrdersViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object item, Object index, Object composer, Object changed) {
        // Unboxes the generic arguments, so index and changed must be Number instances.
        invoke((LazyItemScope) item, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope item, int index, Composer composer, int changed) {
        int dirty;
        // When the caller left these bits of changed clear, the composer's check on item decides
        // whether 4 or 2 is added.
        if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) composer).g(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Likewise for index, which adds 32 if the composer's check on it succeeds and 16
        // otherwise.
        if ((changed & 48) == 0) {
            dirty |= ((ComposerImpl) composer).e(index) ? 32 : 16;
        }
        // Worked case: changed 0 with both checks false gives dirty 2 | 16 = 18, and 18 & 147 =
        // 18, not 146, so the item is drawn. Only when the masked value equals 146 and E() is true
        // does S() run and the method return early.
        if ((dirty & 147) == 146) {
            ComposerImpl skipComposer = (ComposerImpl) composer;
            if (skipComposer.E()) {
                skipComposer.S();
                return;
            }
        }
        // index must lie within orders, or get throws.
        Order order = (Order) orders.get(index);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(1730860960);
        MyOrdersViewModel viewModel = this.viewModel;
        composerImpl.X(-1468185776);
        boolean startChanged = composerImpl.i(viewModel) | composerImpl.i(order);
        Object startSlot = composerImpl.N();
        ComposeEmptySlot composeEmptySlot = ComposeEmptyHolder.a;
        // A new onStart is built when the view model or the order differs from the last
        // composition, or when the slot still holds ComposeEmptyHolder.a; otherwise the stored one
        // is reused.
        if (startChanged || startSlot == composeEmptySlot) {
            startSlot = new OrderCheckoutLambda(viewModel, order, 0);
            composerImpl.h0(startSlot);
        }
        Function0 onStart = (Function0) startSlot;
        composerImpl.r(false);
        MyOrdersViewModel viewModel2 = this.viewModel;
        composerImpl.X(-1468184874);
        boolean selectChanged = composerImpl.i(viewModel2) | composerImpl.i(order);
        Object selectSlot = composerImpl.N();
        if (selectChanged || selectSlot == composeEmptySlot) {
            // Kind 1 makes this callback select the order instead of starting it.
            selectSlot = new OrderCheckoutLambda(viewModel2, order, 1);
            composerImpl.h0(selectSlot);
        }
        Function0 onSelect = (Function0) selectSlot;
        composerImpl.r(false);
        MutableState mutableState = this.state;
        composerImpl.X(-1468183857);
        // Keyed on the order only; the captured MutableState is not part of the key.
        boolean orderChanged = composerImpl.i(order);
        Object submitSlot = composerImpl.N();
        if (orderChanged || submitSlot == composeEmptySlot) {
            // The third callback is a SetOrderAction over this order and the list's MutableState,
            // with kind 2.
            submitSlot = new SetOrderAction(order, mutableState, 2);
            composerImpl.h0(submitSlot);
        }
        Function0 onSubmit = (Function0) submitSlot;
        composerImpl.r(false);
        MyOrdersScreenKt.callOrderCard(order, onStart, onSelect, onSubmit, composerImpl, Order.$stable);
        composerImpl.r(false);
    }
}

/*
 * Builds the order-hall list as the LazyColumn content lambda, reading HallUiState from the shared
 * uiState. It adds, in order: a header, a stats card, an error message, an availability row, an
 * empty placeholder, one row per order and a footer.
 */
package app.wallet.ui;

import N.l1_2;

import android.content.Context;

import app.chat.IndexedItemAction;
import app.shell.NavGraphBuilderLambda;

import java.util.List;

/**
 * Holds the captured state, navigator, context, launcher and pending state so every item lambda
 * shares the same instances.
 */
public final class WalletListContent implements R1.c_2 {
    public final l1_2 $uiState$delegate;
    public final OrderViewModel $navigator;
    public final Context $context;
    public final d.g_2 $socialLauncher;
    public final N.k0_2 $pendingState$delegate;

    public WalletListContent(N.k0_2 pendingState, l1_2 uiState, OrderViewModel navigator, Context context, d.g_2 socialLauncher) {
        this.$uiState$delegate = uiState;
        this.$navigator = navigator;
        this.$context = context;
        this.$socialLauncher = socialLauncher;
        this.$pendingState$delegate = pendingState;
    }

    @Override
    public final Object n(Object o) {
        v.l_2 lazyListScope = (v.l_2) o;
        // Rejects a receiver that is not a lazy list scope before any item is added.
        S1.o_2.f(lazyListScope, "$this$LazyColumn");
        runtime.State state = (runtime.State) this.$uiState$delegate;
        OrderHallHeader header = new OrderHallHeader(state);
        v.l_2.a(lazyListScope, new V.b_2(2103713108, header, true));
        OrderViewModel orderViewModel = this.$navigator;
        activity.ActivityResultLauncher socialLauncher = (activity.ActivityResultLauncher) this.$socialLauncher;
        runtime.MutableState pendingState = (runtime.MutableState) this.$pendingState$delegate;
        Context context = this.$context;
        StatsCardItem statsCardItem = new StatsCardItem(pendingState, state, orderViewModel, context, socialLauncher);
        v.l_2.a(lazyListScope, new V.b_2(-550741123, statsCardItem, true));
        // Each getValue() reads the state at build time, so the item set reflects the state when
        // the list content is rebuilt.
        if (((HallUiState) state.getValue()).error != null) {
            MessageItem messageItem = new MessageItem(state);
            v.l_2.a(lazyListScope, new V.b_2(-406508583, messageItem, true));
        }
        // The available-orders row is considered only when canTake is true; otherwise the fixed
        // cannot-take item replaces it.
        if (!((HallUiState) state.getValue()).canTake) {
            v.l_2.a(lazyListScope, EmptyOrderItem.INSTANCE);
        } else if (!((HallUiState) state.getValue()).enabledGames.isEmpty()) {
            AvailableOrdersItem availableOrdersItem = new AvailableOrdersItem(state);
            v.l_2.a(lazyListScope, new V.b_2(-1867409415, availableOrdersItem, true));
        }
        // With no orders and loading false, the placeholder appears and the order loop below adds
        // zero rows.
        if (((HallUiState) state.getValue()).orders.isEmpty() && !((HallUiState) state.getValue()).loading) {
            v.l_2.a(lazyListScope, OrderPageSingletons.emptyItem);
        }
        List orders = ((HallUiState) state.getValue()).orders;
        NavGraphBuilderLambda key = new NavGraphBuilderLambda(13);
        int size = orders.size();
        // Keys and content types are taken per index from the same orders list that supplies size,
        // so the three always agree.
        A.o_2 keyForIndex = new A.o_2(key, 20, orders);
        IndexedItemAction contentType = new IndexedItemAction(4, orders);
        OrderListItem orderListItem = new OrderListItem(orders, orderViewModel, state);
        lazyListScope.b(size, keyForIndex, contentType, new V.b_2(-632812321, orderListItem, true));
        v.l_2.a(lazyListScope, OrderPageSingletons.footerItem);
        return F1.D_2.a;
    }
}

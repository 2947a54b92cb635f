/*
 * Immutable state for an order list screen: a loading flag, the full order list, the selected tab
 * index, optional error and toast text, an uploading flag and the order chosen for submission.
 * Nothing changes it in place. A new instance is built instead, usually through copy$default,
 * which takes each field either from the arguments or from an existing state, as a bit mask
 * decides. The three filter methods derive per-status sublists from all on every call. equals,
 * hashCode and toString cover all seven fields, so two states with the same contents compare
 * equal.
 */
package app.wallet.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import top.tordadex.cqle.data.model.Order;

/**
 * 我的订单界面状态。
 */
public final class OrderState {
    public final boolean loading;
    public final List<Order> all;
    public final int tab;
    public final String error;
    public final String toast;
    public final boolean uploading;
    /**
     * Set by OrderViewModel.selectOrder; the initial state built there holds null.
     */
    public final Order submitFor;

    public OrderState(boolean loading,
            List<Order> all,
            int tab,
            String error,
            String toast,
            boolean uploading,
            Order submitFor) {
        // all is the one reference field that hashCode dereferences without a null check, and the
        // only one passed through S1.o_2.f here. error, toast and submitFor are handled as
        // possibly null further down.
        S1.o_2.f(all, "all");
        this.loading = loading;
        this.all = all;
        this.tab = tab;
        this.error = error;
        this.toast = toast;
        this.uploading = uploading;
        this.submitFor = submitFor;
    }

    /** 状态为 accepted / in_progress 的订单 */
    public final ArrayList<Order> activeOrders() {
        // A new list is built on every call by walking all in order. The result keeps the source
        // order, adding to it never touches all, and an empty all gives an empty result.
        ArrayList out = new ArrayList();
        Iterator iter = this.all.iterator();
        while (iter.hasNext()) {
            Object elem = iter.next();
            String s = ((Order) elem).getStatus();
            // Two status values qualify here, unlike the single-status filters below; orders with
            // any other status are skipped.
            if (S1.o_2.a(s, "accepted") || S1.o_2.a(s, "in_progress")) {
                out.add(elem);
            }
        }
        return out;
    }

    /** 状态为 completed 的订单 */
    public final ArrayList<Order> completedOrders() {
        ArrayList out = new ArrayList();
        Iterator iter = this.all.iterator();
        while (iter.hasNext()) {
            Object elem = iter.next();
            if (S1.o_2.a(((Order) elem).getStatus(), "completed")) out.add(elem);
        }
        return out;
    }

    /** 状态为 submitted 的订单 */
    public final ArrayList<Order> submittedOrders() {
        ArrayList out = new ArrayList();
        Iterator iter = this.all.iterator();
        while (iter.hasNext()) {
            Object elem = iter.next();
            if (S1.o_2.a(((Order) elem).getStatus(), "submitted")) out.add(elem);
        }
        return out;
    }

    /**
     * Each set bit in flags takes the stored value from altState instead of the argument: 1
     * loading, 2 all, 4 tab, 8 error, 16 toast, 32 uploading, 64 submitFor. For example, flags 63
     * (1+2+4+8+16+32) keeps the first six fields from altState and takes only submitFor from the
     * argument.
     */
    public static OrderState copy$default(OrderState altState,
            boolean loading,
            List all,
            int tab,
            String error,
            String toast,
            boolean uploading,
            Order submitFor,
            int flags) {
        return new OrderState(
                (flags & 1) != 0 ? altState.loading : loading,
                (flags & 2) != 0 ? altState.all : all,
                (flags & 4) != 0 ? altState.tab : tab,
                (flags & 8) != 0 ? altState.error : error,
                (flags & 16) != 0 ? altState.toast : toast,
                (flags & 32) != 0 ? altState.uploading : uploading,
                (flags & 64) != 0 ? altState.submitFor : submitFor);
    }


    @Override
    public final boolean equals(Object need) {
        if (this == need) return true;
        if (!(need instanceof OrderState)) return false;
        OrderState state = (OrderState) need;
        if (this.loading != state.loading) return false;
        // Fields are compared in declaration order. The primitives use == and the list, strings
        // and order go through S1.o_2.a; the first mismatch returns false.
        if (!S1.o_2.a(this.all, state.all)) return false;
        if (this.tab != state.tab) return false;
        if (!S1.o_2.a(this.error, state.error)) return false;
        if (!S1.o_2.a(this.toast, state.toast)) return false;
        if (this.uploading != state.uploading) return false;
        if (!S1.o_2.a(this.submitFor, state.submitFor)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same seven fields as equals, in the same order, with a multiplier of 31. A
        // null error, toast or submitFor contributes 0.
        int result = Boolean.hashCode(this.loading);
        result = result * 31 + this.all.hashCode();
        result = result * 31 + Integer.hashCode(this.tab);
        result = result * 31 + (this.error == null ? 0 : this.error.hashCode());
        result = result * 31 + (this.toast == null ? 0 : this.toast.hashCode());
        result = result * 31 + Boolean.hashCode(this.uploading);
        result = result * 31 + (this.submitFor == null ? 0 : this.submitFor.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "MyOrdersUi(loading=" + this.loading
                + ", all=" + this.all
                + ", tab=" + this.tab
                + ", error=" + this.error
                + ", toast=" + this.toast
                + ", uploading=" + this.uploading
                + ", submitFor=" + this.submitFor + ")";
    }
}

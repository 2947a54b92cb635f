/*
 * Immutable snapshot of the orders screen: a loading flag, the full order list, optional error and
 * toast texts, and the id of the order being confirmed, which the view model starts at 0.
 * Instances are compared by value, so an unchanged snapshot compares equal, and copy$default
 * builds modified copies.
 */
package app.order.ui;

import app.compose.ComposeHelpers;

import java.util.List;

public final class OrdersUi {
    public final List all;
    public final int confirming;
    public final String error;
    public final boolean loading;
    public final String toast;

    public OrdersUi(boolean z, List list, String str, String str2, int i) {
        S1.o_2.f(list, "all");
        this.loading = z;
        this.all = list;
        this.error = str;
        this.toast = str2;
        this.confirming = i;
    }

    /**
     * Each set bit in i2 keeps the old field instead of the passed one: 1 loading, 2 all, 4 error,
     * 8 toast, 16 confirming. Example: selectOrder passes 15, so only confirming is replaced and
     * its false for loading is ignored.
     */
    public static OrdersUi copy$default(OrdersUi ordersUi, boolean z, List list, String str, String str2, int i, int i2) {
        if ((i2 & 1) != 0) {
            z = ordersUi.loading;
        }
        boolean z2 = z;
        if ((i2 & 2) != 0) {
            list = ordersUi.all;
        }
        List list2 = list;
        if ((i2 & 4) != 0) {
            str = ordersUi.error;
        }
        String str3 = str;
        if ((i2 & 8) != 0) {
            str2 = ordersUi.toast;
        }
        String str4 = str2;
        if ((i2 & 16) != 0) {
            i = ordersUi.confirming;
        }
        ordersUi.getClass();
        S1.o_2.f(list2, "all");
        return new OrdersUi(z2, list2, str3, str4, i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrdersUi)) {
            return false;
        }
        OrdersUi ordersUi = (OrdersUi) obj;
        // Every field takes part, so a snapshot differing only in confirming or toast is not
        // equal.
        if (this.loading != ordersUi.loading || !S1.o_2.a(this.all, ordersUi.all) || !S1.o_2.a(this.error, ordersUi.error) || !S1.o_2.a(this.toast, ordersUi.toast) || this.confirming != ordersUi.confirming) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines fields in declaration order with multiplier 31. A null error or toast
        // contributes 0, so null and absent texts hash alike.
        int hashCode = Boolean.hashCode(this.loading);
        int combined = ComposeHelpers.hashCombine(this.all, hashCode * 31, 31);
        String str = this.error;
        int hashCode2 = (combined + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.toast;
        return Integer.hashCode(this.confirming) + ((hashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        boolean z = this.loading;
        List list = this.all;
        String str = this.error;
        String str2 = this.toast;
        int i = this.confirming;
        StringBuilder sb = new StringBuilder("OrdersUi(loading=");
        sb.append(z);
        sb.append(", all=");
        sb.append(list);
        sb.append(", error=");
        sb.append(str);
        sb.append(", toast=");
        sb.append(str2);
        sb.append(", confirming=");
        sb.append(i);
        sb.append(")");
        return sb.toString();
    }
}

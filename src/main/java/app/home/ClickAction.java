/*
 * No-argument click handlers whose three untyped slots are read differently for each $r8$classId.
 * Case 0 hands an OpenPaymentPageJob to d2.x_2.q, case 1 passes two state values to a callback,
 * and case 2 hands off CancelOrderAction and clears a state. Case 3 moves an order into one state
 * and clears another, and any other value runs a callback under a condition.
 */
package app.home;

import kotlin.Unit;

import N.MutableState;

import R1.Function0;
import R1.Function2;

import android.content.Context;

import app.order.ui.CancelOrderAction;
import app.order.ui.OrdersViewModel;
import app.update.AppVersion;

import top.tordadex.cqle.data.model.Order;

public final class ClickAction implements Function0 {
    public final int $r8$classId;
    public final Object target;
    public final Object first;
    public final Object second;

    public ClickAction(Object target, Object first, Object second, int classId) {
        this.$r8$classId = classId;
        this.target = target;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0: {
                OpenPaymentPageJob job = new OpenPaymentPageJob((String) this.first, (Context) this.second, null);
                d2.x_2.q((i2.c_2) this.target, null, null, job, 3);
                return Unit.INSTANCE;
            }
            case 1: {
                // Both values are read at click time rather than at construction, so the callback
                // gets the latest contents of both states.
                String text = (String) ((MutableState) this.first).getValue();
                String slider = (String) ((MutableState) this.second).getValue();
                ((Function2) this.target).invoke(text, slider);
                return Unit.INSTANCE;
            }
            case 2: {
                OrdersViewModel viewModel = (OrdersViewModel) this.target;
                Order order = (Order) this.first;
                // The second state is set to null right after the job is handed off, without
                // waiting for it to finish.
                d2.x_2.q(androidx.lifecycle.Q_2.i(viewModel), null, null, new CancelOrderAction(viewModel, order, null), 3);
                ((MutableState) this.second).setValue(null);
                return Unit.INSTANCE;
            }
            case 3:
                ((MutableState) this.first).setValue((Order) this.target);
                ((MutableState) this.second).setValue(null);
                return Unit.INSTANCE;
            default:
                // The callback runs only when force is false and the second state holds false; a
                // forced version ignores the click.
                if (!((AppVersion) this.target).force && !((Boolean) ((MutableState) this.second).getValue()).booleanValue()) {
                    ((Function0) this.first).invoke();
                }
                return Unit.INSTANCE;
        }
    }
}

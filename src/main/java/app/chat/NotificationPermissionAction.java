/*
 * A click action whose behavior is fixed by the constructor used. The coroutine-scope form (mode
 * 0) flips the AI switch: it marks busy, negates the current AI value and launches ToggleAiRun on
 * the given scope. The OrderViewModel form (mode 1) toggles duty, except when off duty on
 * SDK 33 or later with a nonzero POST_NOTIFICATIONS check. In that case it marks busy and hands
 * the permission name to the launcher.
 */
package app.chat;

import N.MutableState;
import N.State;

import android.content.Context;
import android.os.Build;

import R1.Function0;

import kotlin.Unit;

import app.data.AccountRepository;

import app.wallet.ui.HallUiState;
import app.wallet.ui.OrderViewModel;

public final class NotificationPermissionAction implements Function0 {
    public final int mode;
    /**
     * Holds the coroutine scope in mode 0 and the OrderViewModel in mode 1. context and launcher
     * are reused the same way, holding the error state and the repository in mode 0.
     */
    public final Object scope;
    public final State aiEnabledState;
    public final Object context;
    public final Object launcher;
    public final MutableState busy;

    public NotificationPermissionAction(MutableState busy, State hallState, OrderViewModel orderViewModel, Context context, d.g_2 launcher) {
        this.mode = 1;
        this.scope = orderViewModel;
        this.aiEnabledState = hallState;
        this.context = context;
        this.launcher = launcher;
        this.busy = busy;
    }

    @Override // R1.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                MutableState busyState = this.busy;
                busyState.setValue(Boolean.TRUE);
                MutableState currentAi = (MutableState) this.aiEnabledState;
                Boolean aiValue = (Boolean) currentAi.getValue();
                // A null AI value counts as enabled, so the toggle then asks to disable.
                boolean enable = !(aiValue != null ? aiValue.booleanValue() : true);
                ToggleAiRun run = new ToggleAiRun((AccountRepository) this.launcher, enable, currentAi, (MutableState) this.context, busyState, null);
                d2.x_2.q((i2.c_2) this.scope, null, null, run, 3);
                return Unit.INSTANCE;
            default:
                boolean onDuty = ((HallUiState) this.aiEnabledState.getValue()).onDuty;
                OrderViewModel orderViewModel = (OrderViewModel) this.scope;
                if (onDuty) {
                    orderViewModel.toggleDuty();
                } else if (Build.VERSION.SDK_INT >= 33 && a.a_2.w((Context) this.context, "android.permission.POST_NOTIFICATIONS") != 0) {
                    // busy is set before the request so the caller sees it pending until a result
                    // arrives.
                    this.busy.setValue(Boolean.TRUE);
                    ((d.g_2) this.launcher).a("android.permission.POST_NOTIFICATIONS");
                } else {
                    orderViewModel.toggleDuty();
                }
                return Unit.INSTANCE;
        }
    }

    public NotificationPermissionAction(i2.c_2 coroutineScope, MutableState busy, MutableState aiEnabledState, AccountRepository accountRepository, MutableState errorState) {
        this.mode = 0;
        this.scope = coroutineScope;
        this.busy = busy;
        this.aiEnabledState = aiEnabledState;
        this.launcher = accountRepository;
        this.context = errorState;
    }
}

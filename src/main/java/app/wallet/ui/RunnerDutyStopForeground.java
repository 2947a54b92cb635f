/*
 * Coroutine body that takes a RunnerDutyService out of the foreground state. j calls o to build a
 * fresh instance holding the same service, storing the scope in result. It then runs q on that
 * instance immediately with the unit value and returns unit. q calls stopForeground and returns
 * unit.
 */
package app.wallet.ui;

import android.app.Service;

import top.tordadex.cqle.feature.runner.RunnerDutyService;

public final class RunnerDutyStopForeground extends L1.i_2 implements R1.e_2 {
    public final RunnerDutyService service;
    public Object result;

    public RunnerDutyStopForeground(RunnerDutyService service, J1.d_2 completion) {
        super(2, completion);
        this.service = service;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        d2.v_2 coroutineScope = (d2.v_2) scope;
        RunnerDutyStopForeground continuation = (RunnerDutyStopForeground) o((J1.d_2) completion, coroutineScope);
        F1.D_2 unit = F1.D_2.a;
        continuation.q(unit);
        return unit;
    }

    @Override
    public final J1.d_2 o(J1.d_2 completion, Object value) {
        RunnerDutyStopForeground continuation = new RunnerDutyStopForeground(this.service, completion);
        continuation.result = value;
        return continuation;
    }

    @Override
    public final Object q(Object $result) {
        F1.a_2.e($result);
        d2.v_2 $this$launch = (d2.v_2) this.result;
        Service dutyService = this.service;
        try {
            // The flag value 1 is Service.STOP_FOREGROUND_REMOVE, so the foreground notification
            // is removed as well. Any Throwable thrown here is caught and passed to F1.a_2.b.
            dutyService.stopForeground(1);
        } catch (Throwable th) {
            // stopForeground 失败时忽略
            F1.a_2.b(th);
        }
        return F1.D_2.a;
    }
}

/*
 * Holds the suspended state for RunnerDutyService.refreshNotifications: the service, a label, the
 * last result and two slots for a duty service and an account repository.
 */
package app.wallet.ui;

import repository.AccountRepository;

import top.tordadex.cqle.feature.runner.RunnerDutyService;

public final class RunnerDutyServiceContinuation extends L1.c_2 {
    public RunnerDutyService dutyService;
    public AccountRepository appGraph;
    public final RunnerDutyService service;
    public int label;
    public Object result;

    public RunnerDutyServiceContinuation(RunnerDutyService service, L1.c_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object q(Object $result) {
        this.result = $result;
        // The sign bit of label is set before this object, carrying the stored result, is handed
        // back to refreshNotifications.
        this.label |= Integer.MIN_VALUE;
        return RunnerDutyService.refreshNotifications(this.service, this);
    }
}

/*
 * Holds the hall screen state. It takes the repository and the Android context from
 * ComposeHolder.navController, seeds a loading state with empty lists and zeroed stats, exposes
 * that state read-only through actions, and starts the first load from the constructor. Both
 * public operations launch a job on the view model's own scope.
 */
package app.wallet.ui;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.shell.ComposeHolder;
import collections.EmptyList;
import app.di.AppGraph;
import app.data.AccountRepository;
import flow.MutableStateFlow;
import flow.ReadonlyStateFlow;
import flow.StateFlowKt;
import scope.BuildersKt;
import top.tordadex.cqle.data.model.HallStats;
import top.tordadex.cqle.data.model.RunnerStats;

/**
 * 大厅数据的视图模型；构造时立即调用 {@link #loadOrders()} 拉一次数据。
 */
public final class OrderViewModel extends ViewModel {

    public final AccountRepository repository;
    public final Context context;
    public final MutableStateFlow<HallUiState> uiState;
    public final ReadonlyStateFlow actions;

    public OrderViewModel() {
        AppGraph graph = ComposeHolder.navController;
        // Each read of ComposeHolder.navController is null-checked on its own; a null graph aborts
        // construction with IllegalArgumentException.
        if (graph == null) {
            throw new IllegalArgumentException("AppGraph 未初始化");
        }
        repository = (AccountRepository) graph.repository;
        graph = ComposeHolder.navController;
        if (graph == null) {
            throw new IllegalArgumentException("AppGraph 未初始化");
        }
        context = (Context) graph.context;
        EmptyList empty = EmptyList.d;
        uiState = StateFlowKt.c(new HallUiState(
                true,
                empty,
                new HallStats(0, 0, 0, 0, 0, false),
                false,
                null,
                null,
                0,
                new RunnerStats(0, 0, 0, null, null, 0, 0),
                true,
                empty,
                empty));
        // actions wraps the same flow instance, so writes to uiState show through it.
        actions = new ReadonlyStateFlow(uiState);
        // Called only after every field is assigned, because the launched HallRefreshJob is handed
        // this view model.
        loadOrders();
    }

    public final void loadOrders() {
        BuildersKt.q(androidx.lifecycle.Q_2.i(this), null, null, (R1.e_2) (scope, cont) -> HallRefreshJob.INSTANCE.run(this, (kotlin.coroutines.Continuation) cont), 3);
    }

    public final void toggleDuty() {
        // Unlike loadOrders, this launches DutyToggleJob rather than HallRefreshJob.
        BuildersKt.q(androidx.lifecycle.Q_2.i(this), null, null, (R1.e_2) (scope, cont) -> DutyToggleJob.INSTANCE.run(this, (kotlin.coroutines.Continuation) cont), 3);
    }
}

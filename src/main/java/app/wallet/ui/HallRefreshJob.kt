/*
 * Refreshes the runner hall in one pass. The hall call runs first on the IO dispatcher and must
 * succeed. Runner stats and game filters are then fetched best-effort, and everything is merged
 * into uiState through copy. Only a hall failure reaches the catch, which clears loading and sets
 * an error.
 */
package app.wallet.ui

import app.api.FetchHall
import app.api.FetchRunnerGames
import app.api.FetchRunnerStats
import app.util.ErrorMessages
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal object HallRefreshJob {
    /**
     * 加载大厅、我的数据、上下班状态 + 接单过滤数据，一次拉齐。
     * 跑手统计与接单过滤接口失败时沿用当前值，能拿到多少用多少；
     * 大厅接口失败则走整体 catch。
     */
    suspend fun run(viewModel: OrderViewModel) {
        // The spinner shows only when no orders are cached yet, so a refresh keeps the existing
        // list visible.
        viewModel.uiState.value = viewModel.uiState.value.copy(loading = viewModel.uiState.value.orders.isEmpty(), error = null)
        try {
            val hall = withContext(Dispatchers.IO) { FetchHall(viewModel.repository)() }
            viewModel.uiState.value = viewModel.uiState.value.copy(levels = hall.myLevels)
            // runCatching turns a failure into null, so these calls never abort the refresh.
            val fetchedStats = runCatching { withContext(Dispatchers.IO) { FetchRunnerStats(viewModel.repository)() } }.getOrNull()
            val games = runCatching { withContext(Dispatchers.IO) { FetchRunnerGames(viewModel.repository)() } }.getOrNull()
            val finalStats = fetchedStats ?: viewModel.uiState.value.myStats
            val finalCanTake = games?.canTake ?: viewModel.uiState.value.canTake
            // Only enabled names are kept; for example, [A on, B off] yields [A].
            val finalEnabledGames = games?.games?.filter { it.enabled }?.map { it.name } ?: viewModel.uiState.value.enabledGames
            viewModel.uiState.value = viewModel.uiState.value.copy(
                loading = false,
                orders = hall.orders,
                stats = hall.stats,
                onDuty = hall.onDutySelf,
                error = null,
                myStats = finalStats,
                canTake = finalCanTake,
                enabledGames = finalEnabledGames
            )
        } catch (e: Exception) {
            viewModel.uiState.value = viewModel.uiState.value.copy(loading = false, error = ErrorMessages.messageOf(e, "加载失败"))
        }
    }
}

/*
 * Reloads the package groups for the game at gameIdx and replaces only scenes while clearing
 * loading, leaving all other state as it was.
 */
package app.home

import app.api.FetchPackages
import app.util.ErrorMessages
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import top.tordadex.cqle.data.model.Game

/** 按选中的游戏单独拉一组套餐（保留资料/账号等已有数据） */
internal suspend fun CoroutineScope.LoadGameStats(viewModel: HomeViewModel, games: List<Game>, gameIdx: Int) {
    val state = viewModel.state
    try {
        // An index outside games throws here and is caught below, so it ends as an error message
        // in state.
        val gameId = games[gameIdx].id
        val pkgs = withContext(Dispatchers.IO) { FetchPackages(viewModel.repository, gameId)() }
        state.value = state.value.copy(loading = false, scenes = HomeViewModel.buildScenes(viewModel, pkgs))
    } catch (e: Exception) {
        state.value = state.value.copy(loading = false, error = ErrorMessages.messageOf(e, "加载失败"))
    }
}

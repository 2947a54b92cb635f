/*
 * Fills the profile screen in stages: the stored role and nickname first, then the remote profile,
 * the user record, the accounts, the games and the orders. Each stage writes to the UI state as
 * soon as it finishes, so the screen fills in step by step. Failures in the profile, accounts,
 * games and orders stages fall back to null or empty lists with no message; only a user-record
 * failure sets an error.
 */
package app.profile

import app.util.ErrorMessages
import app.api.ApplyDefaultQuery
import app.api.FetchGames
import app.api.FetchProfile
import app.api.FetchRunnerOrders
import app.api.LoadProfileQuery
import session.PreferenceValueFlow
import session.sessionStoreOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.loadDashboardJob(viewModel: ProfileViewModel) {
    val repository = viewModel.repository

    // Selector 1 reads the stored role, selector 0 the stored nickname
    val role = PreferenceValueFlow(sessionStoreOf(repository.chatService.context).store.data, 1).first()
    val nickname = PreferenceValueFlow(sessionStoreOf(repository.chatService.context).store.data, 0).first()
    viewModel.uiStateFlow.value = viewModel.uiStateFlow.value.copy(role = role, nickname = nickname)

    val profile = try {
        withContext(Dispatchers.IO) { FetchProfile(repository)() }
    } catch (_: Throwable) {
        null
    }
    viewModel.uiStateFlow.value = viewModel.uiStateFlow.value.copy(profile = profile)

    try {
        val user = withContext(Dispatchers.IO) { LoadProfileQuery(repository)() }
        val state = viewModel.uiStateFlow.value
        // The server's role and nickname replace the stored ones; an empty nickname falls back to
        // the username, so nickname "" with username "amy" shows "amy".
        viewModel.uiStateFlow.value = state.copy(
            user = user,
            role = user.role,
            nickname = user.nickname.ifEmpty { user.username },
        )
    } catch (e: Exception) {
        viewModel.uiStateFlow.value = viewModel.uiStateFlow.value.copy(error = ErrorMessages.messageOf(e, "操作失败了"))
    }

    val accounts = try {
        repository.loadAccounts()
    } catch (_: Throwable) {
        emptyList()
    }
    val games = try {
        withContext(Dispatchers.IO) { FetchGames(repository)() }
    } catch (_: Throwable) {
        emptyList()
    }
    viewModel.uiStateFlow.value = viewModel.uiStateFlow.value.copy(accounts = accounts, games = games)

    val orders = try {
        // Role comes from the state, so it is the server role if the user query succeeded and the
        // stored role otherwise; only "runner" fetches runner orders.
        if (viewModel.uiStateFlow.value.role == "runner") {
            withContext(Dispatchers.IO) { FetchRunnerOrders(repository)() }
        } else {
            withContext(Dispatchers.IO) { ApplyDefaultQuery(repository)() }
        }
    } catch (_: Throwable) {
        emptyList()
    }
    viewModel.uiStateFlow.value = viewModel.uiStateFlow.value.copy(orders = orders)
}

/*
 * Re-fetches the account list and updates only accounts and accountsErr. On failure accounts
 * becomes empty and accountsErr holds the message; otherwise accountsErr is empty.
 */
package app.home

import app.util.ErrorMessages
import kotlinx.coroutines.CoroutineScope

/** 重拉账号列表，并记下失败原因 */
suspend fun CoroutineScope.LoadGamesState(viewModel: HomeViewModel) {
    val state = viewModel.state
    val accountsResult = runCatching { viewModel.repository.fetchAccounts() }
    state.value = state.value.copy(
        accounts = accountsResult.getOrDefault(emptyList()),
        accountsErr = accountsResult.exceptionOrNull()?.let { ErrorMessages.messageOf(it, "操作失败了") } ?: "",
    )
}

/*
 * Re-fetches the account list and updates only accounts and accountsError. On failure accounts
 * becomes empty and accountsError holds the message; otherwise accountsError is empty.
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
        accountsError = accountsResult.exceptionOrNull()?.let { ErrorMessages.messageOf(it, "操作失败了") } ?: "",
    )
}

/*
 * Adds a game account on the IO dispatcher, then reloads the account list and posts a toast; any
 * exception becomes an error toast instead.
 */
package app.profile

import app.util.ErrorMessages
import app.api.AddAccount
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun addAccountJob(
    viewModel: ProfileViewModel,
    gameId: Int,
    nickname: String,
    accountUid: String
) {
    val repository = viewModel.repository
    val value = viewModel.uiStateFlow
    try {
        withContext(Dispatchers.IO) {
            AddAccount(repository, gameId, nickname, accountUid)()
        }
        // State is read after the IO call returns, so changes made in the meantime are kept.
        val currentState = value.value
        val accounts = repository.loadAccounts()
        value.value = currentState.copy(toast = "账号已添加", accounts = accounts)
    } catch (e: Exception) {
        value.value = value.value.copy(toast = ErrorMessages.messageOf(e, "添加失败"))
    }
}

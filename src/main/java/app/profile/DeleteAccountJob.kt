/*
 * Deletes one game account on the IO dispatcher and removes it from the cached list, without
 * reloading the list; a failure becomes an error toast.
 */
package app.profile

import app.util.ErrorMessages
import app.api.DeleteAccount
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import top.tordadex.cqle.data.model.GameAccount

suspend fun deleteAccountJob(viewModel: ProfileViewModel, account: GameAccount) {
    val repository = viewModel.repository
    val value = viewModel.uiStateFlow
    try {
        withContext(Dispatchers.IO) {
            DeleteAccount(repository, account.id)()
        }
        val currentState = value.value
        // Every entry with the deleted id is dropped; if none match, the list stays the same.
        val newList = currentState.accounts.filter { other -> other.id != account.id }
        value.value = currentState.copy(toast = "已删除", accounts = newList)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        value.value = value.value.copy(toast = ErrorMessages.messageOf(e, "删除失败"))
    }
}

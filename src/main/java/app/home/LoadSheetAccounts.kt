/*
 * Loads the saved game accounts for the order sheet into the sheet's own states: the list, the
 * reason a load failed, and the busy flag that the account rows wait on.
 */
package app.home

import androidx.compose.runtime.MutableState
import app.shell.ComposeHolder
import app.util.ErrorMessages
import kotlinx.coroutines.CancellationException
import top.tordadex.cqle.data.model.GameAccount

suspend fun loadSheetAccounts(accounts: MutableState<List<GameAccount>>, error: MutableState<String>, busy: MutableState<Boolean>) {
    val result = runCatching { requireNotNull(ComposeHolder.navController) { "AppGraph 未初始化" }.repository.fetchAccounts() }
    (result.exceptionOrNull() as? CancellationException)?.let { throw it }
    accounts.value = result.getOrDefault(emptyList())
    error.value = result.exceptionOrNull()?.let { ErrorMessages.messageOf(it, "操作失败了") } ?: ""
    busy.value = false
}

/*
 * Written for the build (not in the first commit): the coroutine body that the game-account 删除 callback
 * (app.callbacks.ViewModelCallback) launches, running deleteAccountJob for the account tapped.
 */
package app.profile

import kotlinx.coroutines.CoroutineScope
import top.tordadex.cqle.data.model.GameAccount
import kotlin.coroutines.Continuation

class DeleteAccountTask(
    private val viewModel: ProfileViewModel, private val account: GameAccount, completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = deleteAccountJob(viewModel, account)
}

/*
 * The coroutine bodies that the profile's Java code creates with `new X(args, continuation)` and
 * hands to launch or LaunchedEffect: each runs the suspend function of the same job. (Those that the
 * Java hands Compose state holders are Java classes beside their Kotlin files.)
 */
package app.profile

import androidx.compose.runtime.MutableState
import app.api.FetchMemberInfo
import app.data.AccountRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import top.tordadex.cqle.data.model.MemberInfo
import kotlin.coroutines.Continuation

class LoadDashboardJob(private val viewModel: ProfileViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.loadDashboardJob(viewModel)
}

class CheckUpdateJob(private val viewModel: ProfileViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = checkUpdateJob(viewModel)
}

class SetLoadedJob(private val viewModel: ProfileViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = setLoadedJob(viewModel)
}

class SaveProfileJob(
    private val viewModel: ProfileViewModel, private val fields: Map<String, String>, completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveProfile(viewModel, fields)
}

/** The terms page opener (服务协议与隐私). */
class ShopCoroutines(private val viewModel: ProfileViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadTermsPage(viewModel)
}

class AddAccountTask(
    private val viewModel: ProfileViewModel, private val gameId: Int, private val uid: String, private val label: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = addAccountJob(viewModel, gameId, uid, label)
}

class ClearMessageJob(private val viewModel: ProfileViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = clearMessageJob(viewModel, viewModel.uiStateFlow)
}

/** The member card's one-time load: the card stays empty until a MemberInfo arrives, and a failure leaves it so. */
class LoadMemberEffect(
    private val repository: AccountRepository, private val member: MutableState<MemberInfo?>, completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching { withContext(Dispatchers.IO) { FetchMemberInfo(repository)() } }.onSuccess { member.value = it }
    }
}

/*
 * Shows the coupon screen. Coupon, loading and error state live in remembered holders, are loaded
 * once on entry through loadCoupons, and are passed with a coroutine scope to CouponScreenContent.
 * loadCoupons is also the shared loader that refresh and claim reuse.
 */
package app.profile

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.api.FetchCoupons
import app.data.AccountRepository
import app.shell.ComposeHolder
import app.ui.components.TacticalBackground
import app.util.ErrorMessages
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import top.tordadex.cqle.data.model.CouponList

@Composable
fun CouponScreen(onBack: () -> Unit) {
    // The repository comes from ComposeHolder.navController, and composing before that is set
    // throws.
    val graph = ComposeHolder.navController
        ?: throw IllegalArgumentException("AppGraph 未初始化")
    val repository = graph.repository
    val scope = rememberCoroutineScope()
    val coupons = remember { mutableStateOf(CouponList()) }
    // Starts as true so the content can show loading before the first fetch finishes.
    val loading = remember { mutableStateOf(true) }
    val errorMessage = remember { mutableStateOf("") }

    // Keyed on Unit, so the fetch runs once when the screen enters composition and not on each
    // recomposition.
    LaunchedEffect(Unit) {
        loadCoupons(repository, coupons, errorMessage, loading)
    }

    TacticalBackground {
        CouponScreenContent(onBack as functions.Function0, loading, errorMessage, coupons, scope, repository).invoke(this, currentComposer, 0)
    }
}

suspend fun loadCoupons(
    repository: AccountRepository,
    coupons: MutableState<CouponList>,
    errorMessage: MutableState<String>,
    loading: MutableState<Boolean>,
) {
    runCatching { withContext(Dispatchers.IO) { FetchCoupons(repository)() } }
        .onSuccess { list -> coupons.value = list; errorMessage.value = "" }
        .onFailure { e -> errorMessage.value = ErrorMessages.messageOf(e, "券包打不开") }
    // This runs after either outcome, so loading ends even on failure, and a failed fetch keeps
    // the previous coupon list.
    loading.value = false
}

package app.ui.compose

import app.util.ErrorMessages
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The login job (ActionDispatcher op 0): posts the snapshot's credentials through the repository, which keeps
 * the token, role and nickname, then marks the state done with the user's role; a failure clears loading and
 * shows the server's message.
 */
class LoginJob(private val vm: LoginViewModel, private val ui: LoginUiState, @Suppress("UNUSED_PARAMETER") continuation: Any?) :
    suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val state = vm.uiState as MutableStateFlow<LoginUiState>
        try {
            val result = vm.repository.login(ui.username, ui.password)
            // Mask 3 keeps username and password; loading off, error cleared, done with the role.
            state.value = LoginUiState.copy(state.value, null, null, false, null, true, result.user.role, 3)
        } catch (e: Exception) {
            // Mask 51 keeps everything but loading and error.
            state.value = LoginUiState.copy(state.value, null, null, false, ErrorMessages.messageOf(e, "登录失败"), false, null, 51)
        }
    }
}

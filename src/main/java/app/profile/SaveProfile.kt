/*
 * Sends the edited profile fields on the IO dispatcher, then merges the returned profile into the
 * view model's UI state, closes the editor and picks a toast.
 */
package app.profile

import app.api.UpdateProfile
import app.util.ErrorMessages
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** 保存资料：资料由不完整变为完整时给出专门提示。 */
suspend fun saveProfile(
    viewModel: ProfileViewModel,
    profileFields: Map<String, String>,
) {
    val repository = viewModel.repository
    val uiState = viewModel.uiStateFlow
    try {
        val profile = withContext(Dispatchers.IO) { UpdateProfile(repository, profileFields)() }
        // One snapshot feeds both the comparison and the copy. The completion toast shows only
        // when a previous profile was loaded and incomplete; a null previous profile gives the
        // plain saved toast.
        val current = uiState.value
        val previous = current.profile
        // If the server returns an empty nickname, the nickname already shown is kept.
        uiState.value = current.copy(
            profile = profile,
            nickname = profile.nickname.ifEmpty { current.nickname },
            editing = false,
            saving = false,
            toast = if (previous != null && !previous.complete && profile.complete) "资料已补全，以后下单自动带出"
            else "已保存",
        )
    } catch (e: Exception) {
        // editing is left untouched on failure, but the saving flag is cleared so another
        // save can be tried.
        uiState.value = uiState.value.copy(
            saving = false,
            toast = ErrorMessages.messageOf(e, "保存失败"),
        )
    }
}

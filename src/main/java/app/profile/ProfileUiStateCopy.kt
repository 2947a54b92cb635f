/*
 * The named-argument copy that the Kotlin jobs call on ProfileUiState: each field keeps its value
 * unless given, loading included (the Java copy has no loading argument either).
 */
package app.profile

import app.update.AppVersion
import top.tordadex.cqle.data.model.Profile
import top.tordadex.cqle.data.model.StaticPage
import top.tordadex.cqle.data.model.User

fun ProfileUiState.copy(
    user: User? = this.user, role: String = this.role, nickname: String = this.nickname,
    error: String? = this.error, loggedOut: Boolean = this.loggedOut, orders: List<*> = this.orders,
    profile: Profile? = this.profile, editing: Boolean = this.editing, saving: Boolean = this.saving,
    toast: String? = this.toast, checkingUpdate: Boolean = this.checkingUpdate,
    latestVersion: AppVersion = this.latestVersion, showUpdate: Boolean = this.showUpdate,
    readingPage: StaticPage? = this.readingPage, accounts: List<*> = this.accounts, games: List<*> = this.games,
) = ProfileUiState(
    loading, user, role, nickname, error, loggedOut, orders, profile, editing, saving, toast, checkingUpdate,
    latestVersion, showUpdate, readingPage, accounts, games,
)

/*
 * Loads all home-screen account data one fetch after another and writes it to the view model's
 * state in one final copy. Profile, accounts, announcements, member info and coupons each fall
 * back to null or empty on failure. A failure fetching games or packages sends the whole load to
 * the catch branch.
 */
package app.home

import app.api.FetchAnnouncements
import app.api.FetchCoupons
import app.api.FetchGames
import app.api.FetchMemberInfo
import app.api.FetchPackages
import app.api.FetchProfile
import app.util.ErrorMessages
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** 依次拉取所有"账号相关数据"，再按第一个游戏拉取套餐 */
internal suspend fun CoroutineScope.LoadAccountData(viewModel: HomeViewModel) {
    val repository = viewModel.repository
    val state = viewModel.state
    state.value = state.value.copy(loading = true, error = null)
    try {
        // 依次拉取"账号相关数据"（资料 / 账号列表 / 公告 / 等级 / 优惠码），单项失败不影响其它项
        val profile = runCatching { withContext(Dispatchers.IO) { FetchProfile(repository)() } }.getOrNull()
        val accountsResult = runCatching { repository.fetchAccounts() }
        // A failed accounts fetch gives an empty list, and its message is kept separately in
        // accountsErr.
        val accounts = accountsResult.getOrDefault(emptyList())
        // 把加载账号失败的具体原因记下来
        val accountsErr = accountsResult.exceptionOrNull()?.let { ErrorMessages.messageOf(it, "操作失败了") } ?: ""
        val announcements = runCatching { withContext(Dispatchers.IO) { FetchAnnouncements(repository)() } }.getOrDefault(emptyList())
        val memberInfo = runCatching { withContext(Dispatchers.IO) { FetchMemberInfo(repository)() } }.getOrNull()
        val coupons = runCatching { withContext(Dispatchers.IO) { FetchCoupons(repository)() } }.getOrNull()
        // 套餐按第一个游戏拉取，没有游戏时用 id 1
        val games = withContext(Dispatchers.IO) { FetchGames(repository)() }
        // Example: games with ids 7 and 9 give defaultId 7, and an empty games list gives 1.
        val defaultId = games.firstOrNull()?.id ?: 1
        val pkgs = withContext(Dispatchers.IO) { FetchPackages(repository, defaultId)() }
        val sceneList = HomeViewModel.buildScenes(viewModel, pkgs)
        // gameIndex is reset to 0 to match the packages fetched for the first game. A
        // missing level gives discount 100, and only "unused" coupons are kept.
        state.value = state.value.copy(
            loading = false,
            games = games,
            scenes = sceneList,
            gameIndex = 0,
            error = null,
            savedUid = profile?.gameUid ?: "",
            accounts = accounts,
            accountsErr = accountsErr,
            announcements = announcements,
            memberName = memberInfo?.level?.name ?: "",
            memberDiscount = memberInfo?.level?.discountRate ?: 100,
            myCoupons = coupons?.mine?.filter { it.status == "unused" } ?: emptyList(),
            savedPhone = profile?.phone ?: "",
        )
    } catch (e: Exception) {
        // On failure only loading and error change, so data from an earlier successful load stays
        // on screen.
        state.value = state.value.copy(loading = false, error = ErrorMessages.messageOf(e, "加载失败"))
    }
}

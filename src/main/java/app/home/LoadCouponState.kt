/*
 * Loads the announcement list on the IO dispatcher into the given announcements state, then clears
 * announcementsLoading.
 */
package app.home

import app.api.FetchAnnouncements
import app.data.AccountRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** 加载公告列表，失败时置为空列表，完成后清除加载标记 */
suspend fun CoroutineScope.LoadCouponState(
    repository: AccountRepository,
    announcements: androidx.compose.runtime.MutableState<List<Any>>,
    announcementsLoading: androidx.compose.runtime.MutableState<Boolean>,
) {
    // Any failure becomes an empty list, so the loading flag is still cleared afterward.
    val list = runCatching {
        withContext(Dispatchers.IO) { FetchAnnouncements(repository)() }
    }.getOrDefault(emptyList())
    announcements.value = list
    announcementsLoading.value = false
}

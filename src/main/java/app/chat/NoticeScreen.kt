/*
 * Renders the order notice list and keeps it in step with the repository. Four remembered state
 * values (items, unread, loading, error) are written only by the local load(), and the header and
 * body recompose from them. load() runs once when the screen enters composition and again after
 * every mark-read action. Both "mark all" and single-card taps run on the composition's coroutine
 * scope, ignore a failed mark call, and then reload, so the display always comes from a fresh
 * fetch. NoticeCard only draws one item and passes clicks back; it has no side effects of its own.
 */
package app.chat

import app.data.AccountRepository
import app.shell.ComposeHolder
import app.ui.components.CqMiniButton
import app.ui.window.AppColorValues as AppColors
import app.ui.window.AppTheme
import app.util.ErrorMessages
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.*
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.*
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import top.tordadex.cqle.data.model.Notice

/**
 * 通知页 —— 显示订单通知列表：页头未读数 + 「全部已读」，
 * 下方依次是加载中、错误文案、空态「还没有通知 / 订单有进展时会通知你」或通知列表。
 */
@Composable
fun NotificationsScreen() {
    // requireNotNull throws IllegalStateException with this message when the graph is unset, and
    // the cast below throws ClassCastException for any other repository type, so this screen must
    // only be composed after setup.
    val graph = requireNotNull(ComposeHolder.navController) { "AppGraph 未初始化" }
    val repo = graph.repository as AccountRepository
    val scope = rememberCoroutineScope()
    var items by remember { mutableStateOf<List<Notice>>(emptyList()) }
    var unread by remember { mutableStateOf(0) }
    // loading starts as true so the first frame shows the loading text rather than the empty
    // state.
    var loading by remember { mutableStateOf(true) }
    var error by remember { mutableStateOf("") }

    /** 加载通知列表；失败时把错误文案写入 error，最后结束加载态。 */
    suspend fun load() {
        try {
            // The fetch runs on the IO dispatcher, and the state writes below happen back on the
            // calling scope's dispatcher.
            val n = withContext(Dispatchers.IO) { repo.notices() }
            items = n.items
            unread = n.unread
            // Clearing error lets a successful reload replace an earlier error message with the
            // list.
            error = ""
        } catch (e: Throwable) {
            // On failure, items and unread keep their previous values, but the non-blank error
            // takes priority in the when below and hides them.
            error = ErrorMessages.messageOf(e, "通知打不开")
        }
        // This runs on both paths, and nothing sets loading back to true, so reloads after a tap
        // keep the old content on screen until the new result arrives.
        loading = false
    }
    // The Unit key starts this effect once per entry into composition; recomposition does not
    // fetch again.
    LaunchedEffect(Unit) { load() }

    Column(modifier = Modifier.fillMaxSize()) {
        // 页头：未读数 + 「全部已读」
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 14.dp, vertical = 6.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // For example, unread = 3 shows "未读 3 条" in the accent colour, and 0 shows "全部已读"
            // muted.
            Text(
                text = if (unread > 0) "未读 $unread 条" else "全部已读",
                color = if (unread > 0) AppColors.accent else AppColors.textMuted,
                style = AppTheme.typography.o,
            )
            // The weighted spacer takes the free width and pushes the button to the right edge.
            Spacer(Modifier.weight(1f))
            if (unread > 0) {
                CqMiniButton(
                    label = "全部已读",
                    color = AppColors.action,
                    onClick = {
                        scope.launch {
                            // The result of the mark call is discarded, and load() still runs, so
                            // the unread count shown comes from the server rather than being
                            // assumed to be zero.
                            runCatching { withContext(Dispatchers.IO) { repo.markAllNoticesRead() } }
                            load()
                        }
                    },
                )
            }
        }

        when {
            // Branch order matters: loading beats error, error beats empty, and only then is the
            // list shown.
            loading -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                Text("加载中…", color = AppColors.textMuted, style = AppTheme.typography.o)
            }
            error.isNotBlank() -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                Text(
                    text = error,
                    color = AppColors.danger,
                    fontSize = 12.5.sp,
                )
            }
            items.isEmpty() -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    Text(
                        "还没有通知",
                        color = AppColors.textSecondary,
                        fontSize = 14.sp,
                    )
                    Spacer(Modifier.height(4.dp))
                    Text(
                        "订单有进展时会通知你",
                        color = AppColors.textMuted,
                        style = AppTheme.typography.o,
                    )
                }
            }
            else -> LazyColumn(
                modifier = Modifier.fillMaxSize().padding(horizontal = 14.dp),
            ) {
                // Keying by id keeps item identity across reloads; LazyColumn requires the keys to
                // be unique.
                items(items, key = { it.id }) { n ->
                    // 点未读通知先标已读，再重新加载列表
                    NoticeCard(n) {
                        scope.launch {
                            // Already-read notices skip the mark call but are still reloaded.
                            if (!n.isRead) {
                                runCatching { withContext(Dispatchers.IO) { repo.markNoticeRead(n.id) } }
                            }
                            load()
                        }
                    }
                }
            }
        }
    }
}

/** 单条通知卡（未读左侧 3dp 主色条 + 粗体标题）；整卡可点（走 [onClick]）。 */
@Composable
private fun NoticeCard(n: Notice, onClick: () -> Unit) {
    // Clip comes before background and clickable, so both the fill and the touch feedback follow
    // the 14dp rounded corners.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(14.dp))
            .background(AppColors.cardBackground)
            .clickable(onClick = onClick),
    ) {
        // 未读左侧 3dp 主色条
        if (!n.isRead) {
            Box(
                modifier = Modifier
                    .fillMaxHeight()
                    .width(3.dp)
                    .background(AppColors.primary),
            )
        }
        // The 14dp start padding is wider than the 3dp bar, so the text never overlaps it.
        Column(modifier = Modifier.fillMaxWidth().padding(start = 14.dp, end = 14.dp, top = 10.dp, bottom = 10.dp)) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // orderId is nullable, so only notices linked to an order get the "订单 #id" prefix
                // and its 8dp gap.
                n.orderId?.let {
                    Text(
                        text = "订单 #$it",
                        color = AppColors.accent,
                        style = AppTheme.typography.o.copy(fontWeight = FontWeight.Bold),
                    )
                    Spacer(Modifier.width(8.dp))
                }
                // weight(1f) gives the title the remaining width, which keeps timeAgo pinned at
                // the right end.
                Text(
                    text = n.title,
                    color = AppColors.accent,
                    style = if (n.isRead) {
                        AppTheme.typography.o
                    } else {
                        AppTheme.typography.o.copy(fontWeight = FontWeight.Bold)
                    },
                    modifier = Modifier.weight(1f),
                )
                Spacer(Modifier.width(8.dp))
                Text(
                    text = n.timeAgo,
                    color = AppColors.textMuted,
                    fontSize = 11.sp,
                )
            }
            Spacer(Modifier.height(4.dp))
            Text(
                text = n.previewText,
                color = AppColors.textMuted,
                style = AppTheme.typography.o,
            )
        }
    }
}

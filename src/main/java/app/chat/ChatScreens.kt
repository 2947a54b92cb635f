/*
 * Compose screens for a chat area: a switch card for the AI service, a group list, a group chat
 * room and a hub that picks among them. Each screen takes its repository from ComposeHolder.navController
 * when it composes, and requireNotNull throws at once if that is absent. The hub shows one
 * segment. Once a group is chosen in the list, it shows that group's chat in place of the segment,
 * and the chat's back action returns to the hub. The chat room keeps its state in MutableState
 * holders that it hands to loadFeed. That function fetches only what comes after lastId and
 * appends it, so the same holders must be reused across calls.
 */
package app.chat

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.launch
import top.tordadex.cqle.data.model.ChatRoom
import top.tordadex.cqle.data.model.RoomMessage
import app.data.AccountRepository
import app.shell.ComposeHolder
import app.ui.components.CqMiniButton
import app.ui.components.CqPage
import app.ui.window.AppColorValues as AppColors
import app.ui.window.AppTheme
import app.util.ErrorMessages

/**
 * Shows a small on/off switch for the AI service. It reads the state once on entry and writes it
 * on each tap. While enabled is null the label shows loading and the switch ignores clicks. A
 * failed read hides the whole card, while a failed write keeps the card and shows the error
 * message at the end of the row.
 */
@Composable
fun AiSwitchCard() {
    val repository = requireNotNull(ComposeHolder.navController) { "AppGraph 未初始化" }.repository
    // null 表示还在读取
    var enabled by remember { mutableStateOf<Boolean?>(null) }
    // True from a tap until the write finishes, whether it succeeds or fails; while it is set,
    // further taps are ignored, so this card never runs two writes at once.
    var switching by remember { mutableStateOf(false) }
    var error by remember { mutableStateOf("") }
    // 读取失败时整张卡片不显示
    var hidden by remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()

    // Keyed on Unit, so the read runs once each time the card enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) {
        runCatching { repository.fetchAiEnabled() }
            .onSuccess { enabled = it; error = "" }
            .onFailure { hidden = true }
    }

    // An early return from a composable emits nothing, so after a failed read the card takes no
    // space in the layout.
    if (hidden) return

    Row(
        Modifier
            .fillMaxWidth()
            .padding(horizontal = 8.dp, vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text("AI 客服", color = AppColors.textSecondary, fontSize = 13.sp)
        Spacer(Modifier.width(6.dp))
        Text(
            when {
                // The order matters: loading is checked before switching, and switching before the
                // on/off value, so a pending write shows its own label rather than the old state.
                enabled == null -> "读取中…"
                switching -> "切换中…"
                enabled == true -> "开"
                else -> "关"
            },
            color = if (enabled == true) AppColors.success else AppColors.textMuted,
            fontSize = 11.sp
        )
        Spacer(Modifier.weight(1f))
        Box(
            Modifier
                .width(36.dp)
                .height(20.dp)
                .clip(RoundedCornerShape(10.dp))
                .background(if (enabled == true) AppColors.primary else AppColors.surface)
                .clickable(enabled = !switching && enabled != null) {
                    // The target is taken from the value at tap time and is its opposite. For
                    // example, enabled true gives target false, and enabled false gives true.
                    val target = enabled != true
                    switching = true
                    // The shown value changes only after the repository call succeeds; on failure
                    // it stays as it was and only the error text is set.
                    scope.launch {
                        runCatching { repository.setAiEnabled(target) }
                            .onSuccess { enabled = target; error = "" }
                            .onFailure { error = it.message.orEmpty() }
                        // Placed after both outcome handlers, so the switch becomes clickable
                        // again whether the write worked or not.
                        switching = false
                    }
                },
            contentAlignment = Alignment.CenterStart
        ) {
            // The white knob always sits at the start edge because the track aligns its content to
            // CenterStart; only the track colour shows on versus off.
            Box(
                Modifier
                    .padding(horizontal = 2.dp)
                    .size(16.dp)
                    .clip(RoundedCornerShape(8.dp))
                    .background(Color.White)
            )
        }
        // The message stays until a later write succeeds, since only the success path clears it.
        if (error.isNotBlank()) {
            Spacer(Modifier.width(6.dp))
            Text(error, color = AppColors.danger, fontSize = 10.sp, maxLines = 1)
        }
    }
}

/**
 * Shows one group room: a header with title, member count and a rules link, a banner when the room
 * is not open, the message list, and a composer. Messages load when the room id is first used and
 * again after each successful send.
 */
@Composable
fun GroupChatScreen(roomId: Int, onBack: () -> Unit) {
    val repository = requireNotNull(ComposeHolder.navController) { "AppGraph 未初始化" }.repository
    val title = remember { mutableStateOf("群聊") }
    val memberCount = remember { mutableStateOf(0) }
    // Starts as "open" so the composer works before the first load; any other value from the
    // server counts as closed for both the banner and sending.
    val status = remember { mutableStateOf("open") }
    val dissolveAt = remember { mutableStateOf("") }
    val messages = remember { mutableStateOf<List<RoomMessage>>(emptyList()) }
    val draft = remember { mutableStateOf("") }
    val sending = remember { mutableStateOf(false) }
    // Id of the newest message held; 0 is what the first fetch sends before any message has
    // arrived.
    val lastId = remember { mutableStateOf(0) }
    val error = remember { mutableStateOf("") }
    val dissolved = remember { mutableStateOf(false) }
    val listState = rememberLazyListState()
    val scope = rememberCoroutineScope()
    var rulesOpen by remember { mutableStateOf(false) }

    // 进页先拉一次
    LaunchedEffect(roomId) {
        loadFeed(repository, roomId, lastId, listState, title, memberCount, status, dissolveAt, messages, error)
    }

    Column(Modifier.fillMaxSize().statusBarsPadding()) {
        Row(
            Modifier
                .fillMaxWidth()
                .padding(horizontal = 14.dp, vertical = 10.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text("‹ 返回", color = AppColors.textSecondary, fontSize = 15.sp,
                modifier = Modifier.clickable(onClick = onBack).padding(horizontal = 4.dp, vertical = 8.dp))
            Spacer(Modifier.weight(1f))
            Text(title.value, color = AppColors.textPrimary, fontSize = 14.sp,
                fontWeight = FontWeight.Bold)
            if (memberCount.value > 0) {
                Text(" · ${memberCount.value} 人", color = AppColors.textMuted, fontSize = 12.sp)
            }
            Spacer(Modifier.width(10.dp))
            Text("群规则",
                color = AppColors.primary, fontSize = 12.sp,
                modifier = Modifier
                    .clickable { rulesOpen = true }
                    .padding(6.dp))
        }

        // 群规则弹窗：打开时才去拉规则内容
        if (rulesOpen) {
            // Remembered inside the if block, so the text is dropped when the dialog closes and
            // fetched again each time it opens.
            var rules by remember { mutableStateOf("") }
            LaunchedEffect(rulesOpen) {
                // A failed fetch is ignored and the dialog falls back to the fixed default text
                // below.
                runCatching { repository.fetchGroupRules() }
                    .onSuccess { rules = it }
            }
            AlertDialog(
                onDismissRequest = { rulesOpen = false },
                confirmButton = {
                    TextButton(onClick = { rulesOpen = false }) { Text("关闭") }
                },
                title = { Text("群规则") },
                text = {
                    Text(rules.ifBlank { "群里暂时没定规则。请大家友善交流，广告禁止。" },
                        color = AppColors.textPrimary, fontSize = 13.sp)
                },
                containerColor = AppColors.card
            )
        }

        // Any status other than "open" shows the dissolved banner. The time is appended in
        // parentheses only when dissolveAt is not blank.
        if (status.value != "open") {
            Box(
                Modifier
                    .fillMaxWidth()
                    .background(AppColors.danger.copy(alpha = 0.12f))
                    .padding(horizontal = 14.dp, vertical = 8.dp)
            ) {
                Text(
                    "这个群已解散" + if (dissolveAt.value.isNotBlank()) "（${dissolveAt.value}）" else "",
                    color = AppColors.danger, fontSize = 12.sp
                )
            }
        }

        // weight(1f) lets the list take the height left between the header and the composer, which
        // keeps the composer at the bottom.
        LazyColumn(
            modifier = Modifier.weight(1f).fillMaxWidth().padding(horizontal = 14.dp),
            state = listState,
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            items(messages.value) { m ->
                Text("${m.senderName}：${m.body}", color = AppColors.textPrimary, fontSize = 13.sp)
            }
        }

        if (error.value.isNotBlank()) {
            Text(error.value, color = AppColors.warning, fontSize = 11.5.sp,
                modifier = Modifier.padding(horizontal = 14.dp))
        }

        Row(
            Modifier
                .fillMaxWidth()
                .padding(12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Box(
                Modifier
                    .weight(1f)
                    .background(AppColors.surface, RoundedCornerShape(10.dp))
                    .padding(horizontal = 12.dp, vertical = 10.dp)
            ) {
                BasicTextField(
                    value = draft.value,
                    onValueChange = { draft.value = it },
                    modifier = Modifier.fillMaxWidth(),
                    textStyle = AppTheme.typography.body.copy(color = AppColors.textPrimary),
                    singleLine = false,
                    maxLines = 3,
                    cursorBrush = SolidColor(AppColors.primary),
                    decorationBox = { inner ->
                        if (draft.value.isEmpty()) {
                            Text("说点什么", color = AppColors.textMuted, fontSize = 13.sp)
                        }
                        inner()
                    }
                )
            }
            Spacer(Modifier.width(8.dp))
            CqMiniButton(
                if (sending.value) "…" else "发送",
                color = if (status.value == "open") AppColors.primary else AppColors.surface
            ) {
                // Trimmed before the check, so a draft of only spaces or newlines is never sent;
                // the trimmed text is what gets posted.
                val body = draft.value.trim()
                // All three must hold: no send in flight, room still open, and a non-empty body.
                // For example, a second tap during a send does nothing because sending is already
                // true.
                if (!sending.value && status.value == "open" && body.isNotEmpty()) {
                    sending.value = true
                    scope.launch {
                        runCatching { repository.postChatMessage(roomId, body) }
                            .onSuccess {
                                // The draft is cleared only on success, so a failed send keeps the
                                // typed text for another try. The reload that follows asks for
                                // messages after lastId, which brings in the one just posted.
                                draft.value = ""
                                loadFeed(repository, roomId, lastId, listState, title, memberCount,
                                    status, dissolveAt, messages, error)
                            }
                            .onFailure { error.value = ErrorMessages.messageOf(it, "发不出去，再试一次") }
                        sending.value = false
                    }
                }
            }
        }
    }
}

/**
 * Loads the rooms once on entry, and each title row passes its room to onOpen. The empty hint
 * shows only after loading has ended with no rooms, so it does not flash during the first fetch.
 */
@Composable
fun GroupListScreen(onOpen: (ChatRoom) -> Unit) {
    val repository = requireNotNull(ComposeHolder.navController) { "AppGraph 未初始化" }.repository
    val groups = remember { mutableStateOf<List<ChatRoom>>(emptyList()) }
    val loading = remember { mutableStateOf(true) }
    val error = remember { mutableStateOf("") }
    val refreshing = remember { mutableStateOf(false) }

    LaunchedEffect(Unit) {
        loadGroupList(repository, groups, error, loading)
    }

    CqPage {
        if (error.value.isNotBlank()) {
            Text(error.value, color = AppColors.danger, fontSize = 12.sp)
        }
        if (!loading.value && groups.value.isEmpty()) {
            Text("暂时没有开放中的群。", color = AppColors.textMuted, fontSize = 13.sp)
        }
        groups.value.forEach { g ->
            Text(g.title, color = AppColors.textPrimary, fontSize = 14.sp,
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable { onOpen(g) }
                    .padding(vertical = 10.dp))
        }
    }
}

/**
 * Chooses the segment from roomId clamped to 0..2: 0 shows ChatScreen, 1 the group list, and any
 * other value notifications. For example, roomId 5 becomes 2 and -1 becomes 0.
 */
@Composable
fun MsgHub(role: String, roomId: Int = 0) {
    // remember has no key, so the segment is fixed by the first roomId this composable sees.
    val seg by remember { mutableStateOf(roomId.coerceIn(0, 2)) } // 0消息 1群 2通知
    var room by remember { mutableStateOf<ChatRoom?>(null) }
    val isStaff = role == "support" || role == "admin" || role == "owner"

    // While a room is picked, its chat replaces the whole hub and the return stops here. Its back
    // action sets room to null, and the hub shows again.
    room?.let { r ->
        GroupChatScreen(roomId = r.id, onBack = { room = null })
        return
    }

    Column(Modifier.fillMaxSize().statusBarsPadding()) {
        Box(Modifier.weight(1f)) {
            when (seg) {
                0 -> Column(Modifier.fillMaxSize()) {
                    Box(Modifier.weight(1f)) {
                        ChatScreenKt.ChatScreen(null, currentComposer as N.Composer, 0, 1)
                    }
                }
                1 -> GroupListScreen(onOpen = { room = it })
                else -> NotificationsScreen()
            }
        }
    }
}

/**
 * Fetches the room after lastId and writes the result into the caller's holders. The title keeps
 * its old value when the server sends a blank one, while member count, status and dissolve time
 * are always replaced. Messages are appended, and lastId advances only when new ones arrive, so an
 * empty reply leaves both untouched. On failure only error is set. A later success does not clear
 * an earlier error.
 */
suspend fun loadFeed(
    repository: AccountRepository,
    roomId: Int,
    lastId: MutableState<Int>,
    listState: LazyListState,
    title: MutableState<String>,
    memberCount: MutableState<Int>,
    status: MutableState<String>,
    dissolveAt: MutableState<String>,
    messages: MutableState<List<RoomMessage>>,
    error: MutableState<String>,
) {
    runCatching { repository.fetchChatRoom(roomId, lastId.value) }
        .onSuccess { feed ->
            title.value = feed.room.title.ifBlank { title.value }
            memberCount.value = feed.members.size
            status.value = feed.room.status
            dissolveAt.value = feed.room.dissolveAt
            if (feed.messages.isNotEmpty()) {
                messages.value = messages.value + feed.messages.map(::RoomMessage)
                lastId.value = feed.lastId
                // Scrolls to the last index, so with three messages it scrolls to item 2.
                // coerceAtLeast keeps the index at 0 or more.
                listState.scrollToItem((messages.value.size - 1).coerceAtLeast(0))
            }
        }
        .onFailure { error.value = ErrorMessages.messageOf(it, "消息加载失败") }
}

/**
 * Loads the room list into groups and clears any earlier error on success. loading is set false
 * after either outcome, because that line runs after the runCatching chain.
 */
suspend fun loadGroupList(
    repository: AccountRepository,
    groups: MutableState<List<ChatRoom>>,
    error: MutableState<String>,
    loading: MutableState<Boolean>,
) {
    runCatching { repository.fetchChatRooms() }
        .onSuccess { rooms -> groups.value = rooms; error.value = "" }
        .onFailure { error.value = ErrorMessages.messageOf(it, "群列表打不开") }
    loading.value = false
}

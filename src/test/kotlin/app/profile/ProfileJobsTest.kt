package app.profile

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import top.tordadex.cqle.AppRun
import top.tordadex.cqle.AppRun.shows

/** The 我的 tab (and the toast's clear) from MainActivity against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class ProfileJobsTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val store get() = AppRun.server.store()

    private var scenario: androidx.test.core.app.ActivityScenario<*>? = null

    private fun openProfile(user: String, seed: () -> Unit = {}) {
        scenario?.close()
        scenario = AppRun.start(user)
        seed()
        rule.shows("首页")
        rule.onAllNodesWithText("我的").onFirst().performClick()
        rule.shows("我的服务")
        settle()
    }

    /** The update check made on entry shows its toast above the menus for 2 s: clicks wait until the page stops moving. */
    private fun settle() {
        var seen = false
        rule.waitUntil(15_000) {
            val n = rule.onAllNodesWithText("已是最新版本").fetchSemanticsNodes().size
            if (n == 2) seen = true
            seen && n == 1
        }
    }

    /** Clicks the node with the text, scrolled into view where it sits in a scrolling page. */
    private fun tap(text: String) {
        val node = rule.onNodeWithText(text)
        runCatching { node.performScrollTo() }
        node.performClick()
    }

    private fun gone(text: String) =
        rule.waitUntil(15_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isEmpty() }

    /** The texts of the merged node that holds text (a clickable row or card). */
    private fun texts(text: String) =
        rule.onNodeWithText(text).fetchSemanticsNode().config[SemanticsProperties.Text].map { it.text }

    @Test
    fun dashboardShowsTheProfileOrderStatsLatestOrderAndCustomerMenus() {
        openProfile("alice")
        rule.shows("阿丽")
        rule.shows("13800000001")
        rule.shows("alice_wx")
        // alice: orders 2 paid, 4 pending, 6 submitted are active; 1 is completed at ¥59.90.
        rule.shows("累计消费")
        assertEquals(listOf("3", "进行中", "1", "已完成", "¥60", "累计消费"), texts("进行中"))
        // The latest order is the one with the highest id (6).
        assertTrue(texts("最近一单").contains(store.packs.first { it.id == 2 }.name))
        for (row in listOf("编辑资料", "游戏账号", "我的订单", "客服消息", "新人单资格", "还可用 · 每位限购 1 单", "操作记录", "更新日志", "公告"))
            rule.onNodeWithText(row).performScrollTo()
        assertTrue(rule.onAllNodesWithText("顾客模式").fetchSemanticsNodes().isEmpty())
    }

    @Test
    fun aNewcomerOrderUsesTheOfferAndNoOrdersGivesThePrompt() {
        openProfile("carol") { store.createOrder(store.user("carol"), mapOf("package_id" to "6", "game_uid" to "7700001")) }
        rule.shows("已用过")
        openProfile("carol") { store.orders.values.removeIf { it.customerId == store.user("carol").id } }
        rule.shows("还没下过单")
        rule.shows("还可用 · 每位限购 1 单")
        rule.onNodeWithText("去挑一档").performScrollTo()
        assertTrue(rule.onAllNodesWithText("最近一单").fetchSemanticsNodes().isEmpty())
    }

    @Test
    fun runnerDashboardHasIncomeAndTheModeSwitchButNoProfileEditing() {
        openProfile("bob")
        rule.shows("累计收入")
        // bob runs 5 (in progress) and 6 (submitted); 1 is completed at ¥59.90.
        assertEquals(listOf("2", "进行中", "1", "已完成", "¥60", "累计收入"), texts("进行中"))
        rule.onNodeWithText("顾客模式").performScrollTo()
        for (row in listOf("编辑资料", "游戏账号", "新人单资格"))
            assertTrue(row, rule.onAllNodesWithText(row).fetchSemanticsNodes().isEmpty())
    }

    @Test
    fun editingTheProfileSendsOnlyChangedValuesAndTheToastClears() {
        openProfile("alice")
        tap("编辑资料")
        rule.shows("保存")
        rule.onNode(hasSetTextAction() and hasText("阿丽")).performTextClearance()
        rule.onNode(hasSetTextAction() and hasText("昵称")).performTextInput("小丽")
        // A cleared value is not sent as a blank: the stored WeChat stays.
        rule.onNode(hasSetTextAction() and hasText("alice_wx")).performTextClearance()
        tap("保存")
        rule.shows("已保存")
        val alice = store.user("alice")
        assertEquals("小丽", alice.nickname)
        assertEquals("alice_wx", alice.wechat)
        assertEquals("13800000001", alice.phone)
        rule.shows("小丽")
        // The toast goes after 2 s.
        gone("已保存")
    }

    @Test
    fun editingCanBeCancelledAndAServerRefusalKeepsTheEditor() {
        openProfile("alice")
        tap("编辑资料")
        rule.shows("保存")
        rule.onNode(hasSetTextAction() and hasText("13800000001")).performTextClearance()
        rule.onNode(hasSetTextAction() and hasText("手机号", substring = true)).performTextInput("123")
        tap("保存")
        rule.shows("手机号格式不对")
        rule.onNodeWithText("保存").assertExists()
        assertEquals("13800000001", store.user("alice").phone)
        tap("取消")
        gone("保存")
        rule.shows("我的服务")
    }

    @Test
    fun announcementsExpandAndCollapse() {
        openProfile("alice")
        tap("公告")
        val a = store.announcements.first { it.id == 51 }
        rule.shows(a.title)
        rule.shows(a.summary)
        rule.onNodeWithText(a.title).performClick()
        rule.shows(a.content.substringBefore('\n'), exact = false)
        rule.onNodeWithText(a.title).performClick()
        rule.shows(a.summary)
        tap("‹ 返回")
        rule.shows("我的服务")
    }

    @Test
    fun releaseNotesListTheServersReleases() {
        openProfile("alice")
        tap("更新日志")
        rule.shows("v1.2.0")
        rule.shows("v1.0.0")
        rule.shows("首个版本")
        tap("‹ 返回")
        rule.shows("我的服务")
    }

    @Test
    fun aRunnerSwitchesToCustomerMode() {
        openProfile("bob")
        assertTrue(rule.onAllNodesWithText("接单").fetchSemanticsNodes().isNotEmpty())
        tap("顾客模式")
        rule.shows("群聊")
        rule.shows("通知")
        assertTrue(rule.onAllNodesWithText("接单").fetchSemanticsNodes().isEmpty())
        rule.shows("我的服务")
        settle() // the page entered again in customer mode checks for updates again: let it end with the test
    }

    @Test
    fun menuJumpsLandOnTheirTabs() {
        openProfile("alice")
        tap("我的订单")
        gone("看进度、催单、取消")
        rule.shows("我的订单")
        rule.onAllNodesWithText("我的").onFirst().performClick()
        settle()
        tap("客服消息")
        rule.shows(store.chat.first { it.id == 72 }.text)
    }

    @Test
    fun runnerJumpsGoToTheRunnerTabs() {
        openProfile("bob")
        tap("我的订单")
        gone("看进度、催单、取消")
        // 我的单: bob's order 5, which is not in the hall.
        rule.shows(store.packs.first { it.id == 4 }.name, exact = false)
        rule.onAllNodesWithText("我的").onFirst().performClick()
        settle()
        tap("客服消息")
        gone("我的服务")
    }

    @Test
    fun termsAndPrivacyOpenTheServersPageAndClose() {
        openProfile("alice")
        tap("服务协议与隐私")
        rule.shows("本平台撮合顾客与打手完成游戏代练服务。", exact = false)
        tap("‹ 返回")
        rule.shows("我的服务")
        // A page the server can't give: its message as the toast, and no reader.
        store.pages.remove("terms")
        tap("服务协议与隐私")
        rule.shows("页面不存在")
        rule.onNodeWithText("我的服务").assertExists()
    }
}

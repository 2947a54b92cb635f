/*
 * Drives MainActivity under Robolectric through the 我的 tab's game accounts, member card, coupons
 * and wallet, and checks both the screen and the store of AppRun.server. Every test first calls
 * myTab, which starts the app as a named user, lets the test change the store, opens the tab and
 * waits out the tab's update-check toast; close then ends that app after the test. The other
 * helpers find nodes by text, scroll them into view and poll until a text is gone, and addAccount
 * fills the add dialog through matchers limited to the dialog.
 */
package app.profile

import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import backend.Store
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import top.tordadex.cqle.AppRun
import top.tordadex.cqle.MainActivity
import top.tordadex.cqle.AppRun.shows

/** The 我的 tab's game accounts, member card, coupons and customer wallet, from MainActivity against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {
    /**
     * The empty rule launches nothing itself: AppRun.start opens the activity, and the rule only
     * finds, clicks and waits on its nodes.
     */
    @get:Rule
    val rule = createEmptyComposeRule()

    private val store: Store get() = AppRun.server.store()

    /**
     * Set only in myTab; every test here calls myTab, so close always finds it initialized.
     */
    private lateinit var app: ActivityScenario<MainActivity>

    /**
     * Starts the app as the user, with the store prepared first, and opens the 我的 tab; waits for the tab's own update
     * check to end and its toast to go, so that no request is left running, no later toast is overwritten by it and
     * nothing moves under a click.
     */
    private fun myTab(user: String, prepare: Store.() -> Unit = {}) {
        app = AppRun.start(user)
        // Runs after the app starts but before the tab is clicked, for example to clear games or
        // raise a spend, on the same store the asserts read.
        AppRun.server.store().prepare()
        rule.shows("首页")
        rule.onNodeWithText("我的").performClick()
        // Two matches (the toast and the tab's own update row) mean the check has ended; waiting
        // straight for one match could pass before the toast ever showed.
        rule.waitUntil(15_000) { rule.onAllNodesWithText("已是最新版本").fetchSemanticsNodes().size == 2 }
        // One match left means the toast has gone, so it cannot cover a later click or overwrite a
        // later toast.
        rule.waitUntil(15_000) { rule.onAllNodesWithText("已是最新版本").fetchSemanticsNodes().size == 1 }
    }

    @After
    fun close() = app.close()

    private fun click(text: String) = rule.onNodeWithText(text).performScrollTo().performClick()

    private fun gone(text: String) = rule.waitUntil(15_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isEmpty() }

    /**
     * Limiting the match to a dialog keeps the same text outside the dialog from making onNode
     * find two nodes and fail.
     */
    private fun inDialog(text: String) = rule.onNode(hasText(text) and hasAnyAncestor(isDialog()))

    /**
     * The label is matched as a substring of the editable field's texts, so that a field's value
     * does not stop it from being found.
     */
    private fun dialogField(label: String) = rule.onNode(hasSetTextAction() and hasAnyAncestor(isDialog()) and hasText(label, substring = true))

    /** Opens the add dialog, fills it and taps 添加. */
    private fun addAccount(game: String?, uid: String, label: String) {
        rule.shows("+ 再添加一个")
        click("+ 再添加一个")
        rule.shows("哪个游戏")
        // A null game leaves the dialog's game choice as it is; the blank-ID test and the no-games
        // test both pass null.
        if (game != null) inDialog(game).performClick()
        dialogField("游戏 ID").performTextInput(uid)
        dialogField("备注").performTextInput(label)
        inDialog("添加").performClick()
        // This only lets composition settle, so callers still wait for the toast or the row with
        // shows.
        rule.waitForIdle()
    }

    @Test
    fun anAddedGameAccountIsStoredAndListed() {
        myTab("alice")
        addAccount("荒岛生存", "777001", "小号")
        rule.shows("账号已添加")
        rule.shows("777001")
        // single fails when there is no match or more than one, so this also proves the uid was
        // stored exactly once.
        val added = store.accounts.single { it.uid == "777001" }
        assertEquals(2, added.gameId)
        assertEquals("小号", added.label)
        assertTrue(rule.onAllNodesWithText("哪个游戏").fetchSemanticsNodes().isEmpty())
    }

    @Test
    fun aBlankIdAddsNothingAndTheServersRefusalIsShown() {
        myTab("alice")
        addAccount(null, "   ", "小号")
        // The dialog stays open and nothing is sent.
        rule.shows("哪个游戏")
        assertEquals(2, store.accounts.size)
        inDialog("取消").performClick()
        gone("哪个游戏")

        // Eight more make ten: the stand-in refuses the eleventh, and its message is the toast.
        repeat(8) { store.accounts.add(Store.Account().apply { id = 900 + it; userId = 1; gameId = 1; uid = "9$it" }) }
        addAccount("前线撤离", "777002", "")
        rule.shows("最多 10 个账号")
        assertTrue(store.accounts.none { it.uid == "777002" })
    }

    @Test
    fun noGameToChooseAddsNothing() {
        // With no games the dialog has nothing to pick, so 添加 leaves it open and stores nothing.
        myTab("alice") { games.clear() }
        addAccount(null, "777003", "")
        rule.shows("哪个游戏")
        assertTrue(store.accounts.none { it.uid == "777003" })
    }

    @Test
    fun aDeletedGameAccountIsGone() {
        myTab("alice")
        rule.shows("大号")
        // The first 删除 belongs to 大号, the account with id 21 that the later asserts check.
        rule.onAllNodesWithText("删除")[0].performClick()
        rule.shows("已删除")
        gone("大号")
        assertTrue(store.accounts.none { it.id == 21 })
        rule.shows("55001234")
    }

    @Test
    fun aDeleteTheServerRefusesKeepsTheAccountListed() {
        myTab("alice")
        rule.shows("55001234")
        store.accounts.removeIf { it.id == 22 } // gone on the server meanwhile
        // Index 1 is the second row's 删除, here the one for 55001234, whose id 22 the server no
        // longer has.
        rule.onAllNodesWithText("删除")[1].performScrollTo().performClick()
        rule.shows("账号不存在")
        rule.shows("55001234")
        assertEquals(2, rule.onAllNodesWithText("删除").fetchSemanticsNodes().size)
    }

    @Test
    fun theMemberCardShowsTheLevelSpendAndNextLevel() {
        myTab("alice")
        val alice = store.user("alice")
        rule.shows(store.currentLevel(alice).name)
        rule.shows("所有档位 9.5 折 · 每单都省")
        rule.shows("累计消费 ¥309.90")
        // 309.90 spent plus 690.10 still to go makes ¥1000.00, which is where the card places
        // 黄金会员.
        rule.shows("再 ¥690.10 升黄金会员")
    }

    @Test
    fun theMemberCardWithoutDiscount() {
        myTab("carol")
        rule.shows("普通会员")
        rule.shows("暂无折扣")
        rule.shows("再 ¥200.00 升白银会员")
    }

    @Test
    fun theMemberCardAtTheTopLevel() {
        myTab("alice") { user("alice").spendCents = 300000 }
        rule.shows("钻石会员")
        // ¥3059.90 is ¥59.90 above the 300000 cents set here, so the spend the card shows is not
        // spendCents alone.
        rule.shows("累计消费 ¥3059.90 · 已是最高等级")
    }

    @Test
    fun aClaimedCouponMovesToMine() {
        myTab("alice")
        click("我的券")
        rule.shows("可领取")
        rule.shows("新人立减 5 元")
        rule.shows("可用券 1 张", exact = false)
        rule.onAllNodesWithText("领取")[0].performClick() // 满 100 减 15; 新人立减 5 元 is had already
        rule.shows("可用券 2 张", exact = false)
        assertTrue(store.userCoupons.any { it.userId == 1 && it.typeId == 2 })
        assertEquals(1, rule.onAllNodesWithText("领取").fetchSemanticsNodes().size)
        rule.onNodeWithText("‹ 返回").performClick()
        rule.shows("游戏账号")
    }

    @Test
    fun aUsedCouponIsNotCountedAndARunOutOneIsNotClaimedButTheListReloads() {
        // single() needs exactly one user coupon in the store, and marking it used leaves alice no
        // usable coupon.
        myTab("alice") { userCoupons.single().status = "used" }
        click("我的券")
        rule.shows("还没有可用的券")
        rule.shows("全场 8.8 折")
        store.couponTypes.single { it.code == "OFF88" }.left = 0 // the last one went meanwhile
        // Index 1 is the second 领取, taken here to be the one for 全场 8.8 折, whose type now has none
        // left.
        rule.onAllNodesWithText("领取")[1].performClick()
        // The refused claim still reloads the list, and the type with none left drops out of it.
        gone("全场 8.8 折")
        rule.shows("还没有可用的券")
        assertEquals(1, rule.onAllNodesWithText("领取").fetchSemanticsNodes().size)
        assertTrue(store.userCoupons.none { it.typeId == 3 })
    }

    @Test
    fun theCustomerWalletShowsTheBalanceAndRefunds() {
        myTab("alice")
        click("我的钱包")
        rule.shows("可用余额")
        rule.shows("¥1.20")
        rule.shows("+¥1.20")
        rule.shows("尾数返还")
    }

    @Test
    fun aWalletWithoutRefundsSaysSo() {
        myTab("carol")
        click("我的钱包")
        rule.shows("¥0.00")
        rule.shows("还没有返还记录")
    }
}

/*
 * Compose UI tests of the runner's 钱包 tab on a 400×1000 dp screen as bob. wallet starts the app,
 * runs an optional setup on the new server's store, then opens the tab. openSheet opens the
 * withdraw sheet, and type fills its two text fields by index, amount first and then account,
 * skipping a null. The tests check the balances and lists, a valid withdrawal, the order of the
 * sheet's own checks and a server refusal.
 */
package app.wallet.ui

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.printToString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import top.tordadex.cqle.AppRun

/** The runner's 钱包 tab from MainActivity as the seeded runner bob (¥156 withdrawable) against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1000dp")
class WalletTabJobsTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val store get() = AppRun.server.store()

    private fun wallet(before: () -> Unit = {}) {
        AppRun.start("bob")
        before()
        shows("钱包")
        rule.onAllNodesWithText("钱包").onFirst().performClick()
        shows("我的钱包")
    }

    private fun shows(text: String, exact: Boolean = true) =
        waitFor("shows $text") { rule.onAllNodesWithText(text, substring = !exact).fetchSemanticsNodes().isNotEmpty() }

    private fun waitFor(what: String, done: () -> Boolean) = try {
        rule.waitUntil(15_000) { done() }
    } catch (e: Throwable) {
        throw AssertionError(what + "\n" + rule.onAllNodes(isRoot(), useUnmergedTree = true).printToString(), e)
    }

    private fun click(text: String) = rule.onAllNodesWithText(text).onFirst().performClick()

    /** Opens the withdraw sheet: "申 请 提 现". */
    private fun openSheet() {
        shows("¥156.00")
        click("申 请 提 现")
        shows("可提现 ¥156.00")
    }

    /**
     * Indexes every text field on screen; with the sheet open, 0 is the amount and 1 the account.
     */
    private fun field(index: Int) = rule.onAllNodes(hasSetTextAction())[index]

    private fun type(amount: String?, account: String?) {
        // Clearing first means the text replaces, rather than adds to, what the sheet or a
        // quick-amount button put there.
        if (amount != null) field(0).run { performTextClearance(); performTextInput(amount) }
        if (account != null) field(1).run { performTextClearance(); performTextInput(account) }
    }

    @Test
    fun theWalletShowsTheBalanceTransactionsAndWithdrawals() {
        wallet {
            // A withdrawal of 2000 cents is added before the tab opens, so the record list shows
            // it as ¥20.00.
            store.withdrawals.add(backend.Store.Withdrawal().apply { id = 901; userId = store.user("bob").id; amountCents = 2000; method = "alipay"; account = "a"; at = System.currentTimeMillis() })
        }
        shows("¥156.00")
        shows("余额 ¥156.00", exact = false)
        shows("保证金 ¥50.00", exact = false)
        shows("¥486.00")
        shows("收支明细")
        shows("订单结算", exact = false)
        shows("+¥47.92")
        shows("提现记录")
        shows("¥20.00")
    }

    @Test
    fun theTransactionsShowBeforeAnyWithdrawal() {
        wallet()
        shows("收支明细")
        shows("+¥47.92")
        assertTrue(rule.onAllNodesWithText("提现记录").fetchSemanticsNodes().isEmpty())
    }

    @Test
    fun aValidWithdrawalIsSentAppearsInTheListAndLowersWhatIsWithdrawable() {
        wallet()
        openSheet()
        click("一半")
        // Worked: half of ¥156.00 puts 78.00 in the amount field, which is sent as 7800 cents.
        waitFor("half in the amount field") { rule.onAllNodesWithText("78.00").fetchSemanticsNodes().isNotEmpty() }
        click("微信")
        type(null, "wx_bob")
        click("提交申请")

        waitFor("the withdrawal on the server") { store.withdrawals.size == 1 }
        val sent = store.withdrawals.single()
        assertEquals(7800, sent.amountCents)
        assertEquals("wechat", sent.method)
        assertEquals("wx_bob", sent.account)
        waitFor("the sheet closed") { rule.onAllNodesWithText("提交申请").fetchSemanticsNodes().isEmpty() }
        shows("¥78.00")
        shows("提现记录")
        // ¥78.00 shows at least twice: as the new withdrawable amount and as the withdrawal's row.
        assertTrue(rule.onAllNodesWithText("¥78.00").fetchSemanticsNodes().size >= 2)
    }

    @Test
    fun aWithdrawalIsCheckedInOrderAndABadOneSendsNothing() {
        wallet()
        openSheet()
        // The checks run in order: the minimum amount, then the withdrawable limit, then the
        // account; each corrected field brings up the next message.
        type("5", "wx_bob")
        click("提交申请")
        shows("每笔提现最低 10 元")
        type("200", null)
        click("提交申请")
        shows("可提现只有 ¥156.00")
        click("全部")
        // An account of only a space counts as empty, so the account check fires once 全部 has made
        // the amount valid.
        type(null, " ")
        click("提交申请")
        shows("请填收款账号")
        assertTrue(store.withdrawals.isEmpty())
    }

    @Test
    fun aWithdrawalTheServerRefusesKeepsTheSheetOpenWithItsReason() {
        wallet()
        openSheet()
        // Lowering the balance on the server after the sheet showed ¥156.00 lets the app accept
        // 100 itself while the server refuses it, naming ¥20.00.
        store.user("bob").balanceCents = 2000
        click("100")
        type(null, "wx_bob")
        click("提交申请")
        shows("可提现只有 ¥20.00")
        shows("提交申请")
        assertTrue(store.withdrawals.isEmpty())
    }
}

package app.wallet.ui

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import top.tordadex.cqle.data.model.WalletTxn

/** The runner wallet as bob: the view model, its loaders and the withdrawal request against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class WalletJobsTest : RunnerStandIn() {
    private fun bob(): WalletViewModel {
        signIn()
        return WalletViewModel().also { vm -> until { !vm.walletState.value.loading } }
    }

    @Test
    fun showsTheBalanceTransactionsAndWithdrawals() {
        val vm = bob()
        val wallet = vm.walletState.value.wallet
        assertEquals(15600, wallet.balanceCents)
        assertEquals(156.0, wallet.withdrawable, 0.0)
        assertEquals(48600, wallet.totalEarnedCents)
        assertTrue(vm.walletState.value.withdrawals.isEmpty())

        val txns = mutableStateOf<List<Any>>(emptyList())
        runBlocking { ListLoadJob(txns).run() }
        assertEquals(listOf(41), txns.value.map { (it as WalletTxn).id })
    }

    @Test
    fun aWithdrawalIsCheckedInOrderAndAValidOneReachesTheServer() {
        val vm = bob()
        val state = vm.walletState
        fun submit(amount: String, account: String): String? {
            vm.onAmountInput(amount)
            vm.onAccount(account)
            vm.submit()
            return state.value.toast
        }
        assertEquals("每笔提现最低 10 元", submit("5", "acc@example"))
        assertEquals("每笔提现最低 10 元", submit("abc", "acc@example"))
        assertEquals("可提现只有 ¥156.00", submit("200", "acc@example"))
        assertEquals("请填收款账号", submit("50", " "))
        assertTrue(server.store().withdrawals.isEmpty())

        submit("50", "acc@example")
        until { !state.value.submitting && state.value.withdrawals.isNotEmpty() }
        val sent = server.store().withdrawals.single()
        assertEquals(5000, sent.amountCents)
        assertEquals("alipay", sent.method)
        assertEquals("acc@example", sent.account)
        assertEquals("已提交提现申请，等待审核", state.value.toast)
        assertFalse(state.value.sheetOpen)
        assertEquals(106.0, state.value.wallet.withdrawable, 0.0)
        assertEquals(listOf(5000), state.value.withdrawals.map { (it as top.tordadex.cqle.data.model.Withdrawal).amountCents })
    }
}

/*
 * The Kotlin copy(name = …) form that the jobs call on the runner states, built on the states'
 * own static copy: every argument is passed and the mask keeps nothing.
 */
package app.wallet.ui

import top.tordadex.cqle.data.model.HallStats
import top.tordadex.cqle.data.model.Order
import top.tordadex.cqle.data.model.RunnerStats
import top.tordadex.cqle.data.model.Wallet

fun HallUiState.copy(
    loading: Boolean = this.loading, orders: List<Order> = this.orders, stats: HallStats = this.stats,
    onDuty: Boolean = this.onDuty, error: String? = this.error, toast: String? = this.toast, claiming: Int = this.claiming,
    myStats: RunnerStats = this.myStats, canTake: Boolean = this.canTake, enabledGames: List<*> = this.enabledGames,
    levels: List<*> = this.levels,
): HallUiState = HallUiState.copy(this, loading, orders, stats, onDuty, error, toast, claiming, myStats, canTake, enabledGames, levels, 0)

fun OrderState.copy(
    loading: Boolean = this.loading, all: List<Order> = this.all, tab: Int = this.tab, error: String? = this.error,
    toast: String? = this.toast, uploading: Boolean = this.uploading, submitFor: Order? = this.submitFor,
): OrderState = OrderState.`copy$default`(this, loading, all, tab, error, toast, uploading, submitFor, 0)

fun WalletUi.copy(
    loading: Boolean = this.loading, wallet: Wallet = this.wallet, error: String? = this.error, sheetOpen: Boolean = this.sheetOpen,
    amount: String = this.amount, method: String = this.method, account: String = this.account,
    submitting: Boolean = this.submitting, toast: String? = this.toast, withdrawals: List<*> = this.withdrawals,
): WalletUi = WalletUi.copy(this, loading, wallet, error, sheetOpen, amount, method, account, submitting, toast, withdrawals, 0)

/*
 * The withdraw sheet's quick-amount chips on the wallet view model: kind 2 全部 (all that can be
 * withdrawn), 3 一半 (half of it, down to the cent), 4 "100" and 5 "50". Each one types its amount
 * through onAmountInput, as the amount field does.
 */
package app.wallet.ui

import java.util.Locale

class WalletActionHandler(private val viewModel: WalletViewModel, private val kind: Int) : () -> Unit {
    override fun invoke() {
        val cents = viewModel.walletState.value.wallet.withdrawableCents
        viewModel.onAmountInput(
            when (kind) {
                2 -> String.format(Locale.ROOT, "%.2f", cents / 100.0)
                3 -> String.format(Locale.ROOT, "%.2f", cents / 2 / 100.0)
                4 -> "100"
                else -> "50"
            }
        )
    }
}

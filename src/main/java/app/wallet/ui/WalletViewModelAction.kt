/*
 * The withdraw sheet's close (kind 0, the sheet's dismiss request) and open (kind 1, the
 * "申 请 提 现" button) actions on the wallet view model, as no-argument functions.
 */
package app.wallet.ui

class WalletViewModelAction(private val viewModel: WalletViewModel, private val kind: Int) : () -> Unit {
    override fun invoke() {
        viewModel.walletState.value = viewModel.walletState.value.copy(sheetOpen = kind == 1)
    }
}

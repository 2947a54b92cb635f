/*
 * The bodies of the wallet screen's accent card (what can be withdrawn, with the balance, the
 * frozen amount and the deposit that the notes below it explain) and of its today's-income stat
 * card, drawn like the lifetime-earnings card (WalletEarningsCard) beside them.
 */
package app.wallet.ui

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.ui.window.AppColors
import app.ui.window.AppTheme
import top.tordadex.cqle.data.model.Wallet

private fun color(packed: Long) = Color(packed.toULong())

@Composable
fun WalletAccentCard(wallet: Wallet) {
    val typography = AppTheme.typography
    Text("可提现", color = color(AppColors.labelColor), style = typography.o)
    Spacer(Modifier.height(6.dp))
    Text(String.format("¥%.2f", wallet.withdrawable), color = color(AppColors.accent), style = typography.d)
    Spacer(Modifier.height(8.dp))
    Text(
        String.format("余额 ¥%.2f · 冻结 ¥%.2f · 保证金 ¥%.2f", wallet.balance, wallet.frozen, wallet.deposit),
        color = color(AppColors.textSecondary), style = typography.o,
    )
}

@Composable
fun WalletTodayStat(wallet: Wallet) {
    val typography = AppTheme.typography
    Text("今日收入", color = color(AppColors.labelColor), style = typography.o)
    Spacer(Modifier.height(6.dp))
    Text(String.format("¥%.2f", wallet.today), color = color(AppColors.valueColor), style = typography.g)
}

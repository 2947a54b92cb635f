/*
 * The wallet screen's today's-income stat card body (WalletCards.kt) as the card's content
 * function; the scope and the changed bits are not needed.
 */
package app.wallet.ui;

import top.tordadex.cqle.data.model.Wallet;

public final class WalletLeftStatContent implements R1.f_2 {
    public final Wallet $wallet;

    public WalletLeftStatContent(Wallet wallet) {
        this.$wallet = wallet;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        WalletCardsKt.WalletTodayStat(this.$wallet, (androidx.compose.runtime.Composer) composer, 0);
        return F1.D_2.a;
    }
}

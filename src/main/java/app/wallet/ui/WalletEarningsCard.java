/*
 * Draws a wallet's lifetime earnings as two stacked texts: a caption in the label color with
 * typography style o, a 6-unit spacer, then the total in the value color with style g. The
 * three-argument i casts its arguments, forwards them to invoke and always returns F1.D_2.a.
 */
package app.wallet.ui;

import K.y1_2;
import K.z1_2;

import app.ui.window.AppTheme;
import app.ui.window.AppColors;

import java.util.Arrays;

import top.tordadex.cqle.data.model.Wallet;

import u.u0_2;

public final class WalletEarningsCard implements R1.f_2 {
    public final Wallet $wallet;

    public WalletEarningsCard(Wallet wallet) {
        this.$wallet = wallet;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        invoke((u.y_2) obj, (N.p_2) obj2, ((Number) obj3).intValue());
        return F1.D_2.a;
    }

    public final void invoke(u.y_2 columnScope2, N.p_2 composer, int i) {
        // The early return through E and S is considered only when the flag bits under mask 17
        // equal exactly 16; any other value always draws.
        if ((i & 17) == 16) {
            N.t_2 s = (N.t_2) composer;
            if (s.E()) {
                s.S();
                return;
            }
        }
        z1_2 typography = AppTheme.typography;
        androidx.compose.ui.text.TextStyle captionStyle = typography.o;
        y1_2.Text__4IGK_g("累计收入", null, AppColors.labelColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, captionStyle, composer, 6, 0, 65530);
        u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(Z.n_2.d, 6), composer, 6);
        // Example: a total of 1234.5 becomes ¥1234.50, since %.2f rounds to two places using the
        // default locale.
        String str = String.format("¥%.2f", Arrays.copyOf(new Object[]{Double.valueOf(this.$wallet.getTotalEarned())}, 1));
        y1_2.Text__4IGK_g(str, null, AppColors.valueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, typography.g, composer, 0, 0, 65530);
    }
}

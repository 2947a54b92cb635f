/*
 * Fills a profile card. The first part is a heading row: a column that takes the remaining width,
 * showing the 我的资料 title and a status line, followed by an 编辑 label. Below the heading come three
 * data lines for game ID, phone and WeChat, drawn through ProfileScreenKt.renderDataLine. Whether
 * the profile counts as filled depends only on gameId and phone, each checked with a2.k_2.k0; the
 * WeChat value affects only its own line.
 */
package app.profile;

import A.N0_2;

import K.y1_2;
import K.z1_2;

import N.v0;

import app.ui.window.AppColors;
import app.ui.window.AppTheme;

import u.p0_2;
import u.r0_2;
import u.u0_2;

/** The "我的资料" card: heading with fill status and an edit label, then the game ID, phone and WeChat lines. */
public final class ProfileCardContent implements R1.f_2 {
    public final String gameId;
    public final String phone;
    public final String wechat;

    public ProfileCardContent(String gameId, String phone, String wechat) {
        this.gameId = gameId;
        this.phone = phone;
        this.wechat = wechat;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        invoke((u.y_2) p1, (N.p_2) p2, ((Number) p3).intValue());
        return F1.D_2.a;
    }

    public final void invoke(u.y_2 scope, N.p_2 composer, int changed) {
        S1.o_2.f(scope, "$this$CqCard");
        // This is the same skip check as in the other card bodies: bit 16 set, bit 1 clear, and
        // E() true lead to S() and an early return.
        if ((changed & 0x11) == 16) {
            N.t_2 composerImpl = (N.t_2) composer;
            if (composerImpl.E()) {
                composerImpl.S();
                return;
            }
        }
        Z.n_2 modifier = Z.n_2.d;
        // Heading row
        Z.q_2 rowModifier = androidx.compose.foundation.layout.a_2.c(modifier, 1.0F);
        Z.h_2 centerVertically = Z.b_2.n;
        w0.H rowPolicy = p0_2.rowMeasurePolicy(u.h_2.a, centerVertically, composer, 48);
        int rowKeyHash = N.l_2.getCurrentCompositeKeyHash(composer, 0);
        N.t_2 composerImpl = (N.t_2) composer;
        v0 rowLocals = composerImpl.n();
        Z.q_2 rowMaterialized = Z.a_2.d(composer, rowModifier);
        y0.i_2 constructor = y0.j_2.b;
        composerImpl.b0();
        if (composerImpl.O_3) {
            composerImpl.m(constructor);
        } else {
            composerImpl.k0();
        }
        y0.h_2 setMeasurePolicy = y0.j_2.f;
        N.e_2.C(composer, rowPolicy, setMeasurePolicy);
        y0.h_2 setLocals = y0.j_2.e;
        N.e_2.C(composer, rowLocals, setLocals);
        y0.h_2 setKeyHash = y0.j_2.g;
        if (composerImpl.O_3 || !S1.o_2.a(composerImpl.N(), rowKeyHash)) {
            N0_2.t(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        y0.h_2 setModifier = y0.j_2.d;
        N.e_2.C(composer, rowMaterialized, setModifier);
        // Title column taking the remaining width
        Z.q_2 weight = r0_2.b();
        // The title column is materialized with r0_2.b(), which differs from the plain modifier,
        // and it uses the top and start arrangement values. The 编辑 label after it gets only the
        // space that is left in the row.
        w0.H columnPolicy = u.v_2.columnMeasurePolicy(u.h_2.c, Z.b_2.p, composer, 0);
        int columnKeyHash = N.l_2.getCurrentCompositeKeyHash(composer, 0);
        v0 columnLocals = composerImpl.n();
        Z.q_2 columnMaterialized = Z.a_2.d(composer, weight);
        composerImpl.b0();
        if (composerImpl.O_3) {
            composerImpl.m(constructor);
        } else {
            composerImpl.k0();
        }
        N.e_2.C(composer, columnPolicy, setMeasurePolicy);
        N.e_2.C(composer, columnLocals, setLocals);
        if (composerImpl.O_3 || !S1.o_2.a(composerImpl.N(), columnKeyHash)) {
            N0_2.t(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        N.e_2.C(composer, columnMaterialized, setModifier);
        z1_2 typography = AppTheme.typography;
        androidx.compose.ui.text.TextStyle labelStyle = typography.h;
        y1_2.Text__4IGK_g("我的资料", null, AppColors.titleText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, labelStyle, composer, 6, 0, 65530);
        u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(modifier, 3), composer, 6);
        String str2 = this.gameId;
        boolean gameIdBlank = a2.k_2.k0(str2);
        String str3 = this.phone;
        // The text and its colour use the same test, so they always agree. Both need gameId and
        // phone to fail a2.k_2.k0. For example, a gameId that is set with a blank phone shows the
        // prompt to fill in both, in hintText; when both are set, it shows 已填好 in secondaryText.
        y1_2.Text__4IGK_g(!gameIdBlank && !a2.k_2.k0(str3) ? "已填好，下单免填" : "填好游戏 ID 和手机，下单自动带出", null,
                !a2.k_2.k0(str2) && !a2.k_2.k0(str3) ? AppColors.secondaryText : AppColors.hintText, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.o, composer, 0, 0, 65530);
        composerImpl.r(true);
        // 编辑 is plain accent text with no click modifier in this method.
        y1_2.Text__4IGK_g("编辑", null, AppColors.accent, a.a_2.O(13), null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 3078, 0, 131058);
        // The first r(true) above closed the title column; this one closes the heading row, so the
        // spacer and data lines stack below it in the card scope.
        composerImpl.r(true);
        u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(modifier, 14), composer, 6);
        // For game ID and phone, the third argument is the same k0 result that picks 未填, so an
        // unfilled field passes true.
        ProfileScreenKt.renderDataLine("游戏 ID", a2.k_2.k0(str2) ? "未填" : str2, a2.k_2.k0(str2), composer, 6);
        ProfileScreenKt.renderDataLine("手机号", a2.k_2.k0(str3) ? "未填" : str3, a2.k_2.k0(str3), composer, 6);
        String str5 = this.wechat;
        // WeChat shows 未填 the same way, but always passes false and uses flags 390 instead of 6,
        // so an empty WeChat line is flagged differently from the other two.
        ProfileScreenKt.renderDataLine("微信号", !a2.k_2.k0(str5) ? str5 : "未填", false, composer, 390);
    }
}

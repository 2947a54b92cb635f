/*
 * Renders the card section about who took the order. It is a Function3 body that reads a nullable
 * label and the order. A null label means nobody has accepted. The text then depends on the order
 * status, and a paid order also shows how long it has waited, based on its creation time. A
 * non-null label builds a row with a 40-unit box holding x0 of the label and a column with the
 * full label and the formatted acceptance time.
 */
package app.order.ui;

import K.y1_2;
import K.z1_2;

import N.v0;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.ui.window.AppColors;
import app.ui.window.AppTheme;

import top.tordadex.cqle.data.model.Order;

import u.p0_2;
import u.u0_2;

import util.Outlines;

public final class AcceptanceCard implements Function3 {
    /**
     * Nullable; whether it is null alone selects between the waiting branch and the accepted-row
     * branch.
     */
    public final String label;
    public final Order order;

    public AcceptanceCard(String label, Order order) {
        this.label = label;
        this.order = order;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((u.y_2) obj, (N.p_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(u.y_2 CqCard, N.p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(CqCard, "$this$CqCard");
        if ((i & 17) == 16) {
            N.t_2 skippingComposer = (N.t_2) composer;
            if (skippingComposer.E()) {
                skippingComposer.S();
                return;
            }
        }
        z1_2 appTypography = AppTheme.typography;
        androidx.compose.ui.text.TextStyle labelStyle = appTypography.o;
        long secondaryText = AppColors.secondaryText;
        y1_2.Text__4IGK_g("接单打手", null, secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
        Z.n_2 companion = Z.n_2.d;
        float f = 12;
        u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(companion, f), composer, 6);
        String label = this.label;
        Order order = this.order;
        if (label == null) {
            N.t_2 composerImpl = (N.t_2) composer;
            composerImpl.X(-1604252682);
            // Status is matched exactly against the strings paid and pending. Any other value,
            // including null, gets the third fallback text, since Intrinsics.areEqual accepts
            // nulls.
            boolean paid = Intrinsics.areEqual(order.getStatus(), "paid");
            String acceptanceText = paid ? "还没人接单" : Intrinsics.areEqual(order.getStatus(), "pending") ? "等待付款" : "暂无打手";
            y1_2.Text__4IGK_g(acceptanceText, null, AppColors.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, appTypography.h, composerImpl, 0, 0, 65530);
            // Only paid orders show the waiting time, preceded by an 8-unit gap.
            if (paid) {
                u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(companion, 8), composerImpl, 6);
                String createdAt = order.getCreatedAt();
                Long l = null;
                try {
                    // The creation time is parsed with a fixed pattern under Locale.CHINA and the
                    // default time zone. A null or unparseable value throws, and the catch leaves
                    // l null.
                    Date parse = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).parse(createdAt);
                    if (parse != null) {
                        l = Long.valueOf(parse.getTime());
                    }
                } catch (Exception unused) {
                }
                String waited;
                // When no timestamp could be read, a fixed vague phrase is used instead of a
                // number.
                if (l == null) {
                    waited = "一会儿";
                } else {
                    // Minutes since the order was created, shown as minutes, hours or days.
                    int minutes = (int) ((System.currentTimeMillis() - l.longValue()) / 60000L);
                    // A creation time later than the device clock would give a negative count, so
                    // it is clamped to 0 minutes.
                    if (minutes < 0) {
                        minutes = 0;
                    }
                    // Examples: 45 gives 45 分钟, 95 gives 1 小时 35 分, 1500 gives 1 天 1 小时. At the
                    // day scale, leftover minutes are dropped and only whole hours are kept.
                    waited = minutes < 60 ? minutes + " 分钟"
                            : minutes < 1440 ? minutes / 60 + " 小时 " + minutes % 60 + " 分"
                            : minutes / 1440 + " 天 " + minutes % 1440 / 60 + " 小时";
                }
                String waitText = "已等待 " + waited;
                androidx.compose.ui.text.TextStyle waitStyle = AppTheme.typography.o;
                y1_2.Text__4IGK_g(waitText, null, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, waitStyle, composerImpl, 0, 0, 65530);
            }
            composerImpl.r(false);
        } else {
            // Accepted branch: a row aligned with Z.b_2.n holds the box, a 12-unit gap and a
            // column, each built with the same node sequence as the other files.
            N.t_2 composerImpl = (N.t_2) composer;
            composerImpl.X(-1603627040);
            Z.h_2 verticalAlignment = Z.b_2.n;
            w0.H rowMeasurePolicy = p0_2.rowMeasurePolicy(u.h_2.a, verticalAlignment, composerImpl, 48);
            int currentCompositeKeyHash = N.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            v0 compositionScope = composerImpl.n();
            Z.q_2 composed = Z.a_2.d(composerImpl, companion);
            y0.k_2.c.getClass();
            y0.i_2 constructor = y0.j_2.b;
            composerImpl.b0();
            if (composerImpl.O_3) {
                composerImpl.m(constructor);
            } else {
                composerImpl.k0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            N.e_2.C(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            y0.h_2 setDensity = y0.j_2.e;
            N.e_2.C(composerImpl, compositionScope, setDensity);
            y0.h_2 setCompositeKeyHash = y0.j_2.g;
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.N(), Integer.valueOf(currentCompositeKeyHash))) {
                Outlines.applyCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            N.e_2.C(composerImpl, composed, setModifier);
            // The box modifier is sized to 40 and passed through a_2.b with the surface color and
            // z.g_2.a; its content is centered by a measure policy built from Z.b_2.h.
            Z.q_2 border = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.o(companion, 40), AppColors.surface, z.g_2.a);
            w0.H boxMeasurePolicy = u.m_2.d(Z.b_2.h, false);
            int currentCompositeKeyHash2 = N.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            v0 compositionScope2 = composerImpl.n();
            Z.q_2 composed2 = Z.a_2.d(composerImpl, border);
            composerImpl.b0();
            if (composerImpl.O_3) {
                composerImpl.m(constructor);
            } else {
                composerImpl.k0();
            }
            N.e_2.C(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            N.e_2.C(composerImpl, compositionScope2, setDensity);
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.N(), Integer.valueOf(currentCompositeKeyHash2))) {
                Outlines.applyCompositeKeyHash(currentCompositeKeyHash2, composerImpl, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            N.e_2.C(composerImpl, composed2, setModifier);
            // The box shows x0 of the label with argument 1, in the accent color.
            y1_2.Text__4IGK_g(a2.k_2.x0(label, 1), null, AppColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, appTypography.h, composerImpl, 0, 0, 65530);
            composerImpl.r(true);
            u0_2.Spacer(androidx.compose.foundation.layout.a_2.s(f), composerImpl, 6);
            // The column stacks the full label in the primary color, an 8-unit gap, then the
            // acceptance time line.
            w0.H columnMeasurePolicy = u.v_2.columnMeasurePolicy(u.h_2.c, Z.b_2.p, composerImpl, 0);
            int currentCompositeKeyHash3 = N.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            v0 compositionScope3 = composerImpl.n();
            Z.q_2 composed3 = Z.a_2.d(composerImpl, companion);
            composerImpl.b0();
            if (composerImpl.O_3) {
                composerImpl.m(constructor);
            } else {
                composerImpl.k0();
            }
            N.e_2.C(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            N.e_2.C(composerImpl, compositionScope3, setDensity);
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.N(), Integer.valueOf(currentCompositeKeyHash3))) {
                Outlines.applyCompositeKeyHash(currentCompositeKeyHash3, composerImpl, currentCompositeKeyHash3, setCompositeKeyHash);
            }
            N.e_2.C(composerImpl, composed3, setModifier);
            y1_2.Text__4IGK_g(label, null, AppColors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, appTypography.h, composerImpl, 0, 0, 65530);
            u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(companion, 8), composerImpl, 6);
            // formatTime may return null, in which case a dash follows the fixed prefix, so the
            // line is always shown.
            String acceptedAt = OrderDetailUi.formatTime(order.getAcceptedAt());
            y1_2.Text__4IGK_g("接单时间 ".concat(acceptedAt == null ? "—" : acceptedAt), null, secondaryText, 0L, null, null, M0.e_2.c, 0L, null, null, 0L, 0, false, 0, 0, null, appTypography.o, composerImpl, 0, 0, 65466);
            composerImpl.r(true);
            composerImpl.r(true);
            composerImpl.r(false);
        }
    }
}

/*
 * Renders the screenshot section of an order card as a Function3 body called with the card scope,
 * the composer and an int. A title carrying the shot count comes first, then either a single
 * placeholder line when there are no shots or a grid of numbered tiles. The grid walks G1.l_2.f0's
 * groups of the shot list one row at a time, placing one tile per entry and padding short rows
 * with empty spacers.
 */
package app.order.ui;

import K.y1_2;
import K.z1_2;

import N.v0;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.ui.window.AppColors;
import app.ui.window.AppTheme;

import top.tordadex.cqle.data.model.Order;

import u.p0_2;
import u.r0_2;
import u.s0_2;
import u.u0_2;

import util.Outlines;

public final class ShotsCard implements Function3 {
    public final Order order;

    public ShotsCard(Order order) {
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
        Order order = this.order;
        // The count is taken from getShots().size(), so an order with no shots still gets a title
        // showing 0.
        String title = Outlines.surround(order.getShots().size(), "战绩截图 · ", " 张");
        z1_2 typography = AppTheme.typography;
        androidx.compose.ui.text.TextStyle bodyStyle = typography.h;
        y1_2.Text__4IGK_g(title, null, AppColors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
        Z.n_2 companion = Z.n_2.d;
        float f = 12;
        u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(companion, f), composer, 6);
        // An empty list takes this branch and shows only the placeholder line; no row nodes are
        // created.
        if (order.getShots().isEmpty()) {
            N.t_2 composerImpl = (N.t_2) composer;
            composerImpl.X(895320320);
            y1_2.Text__4IGK_g("打手还没提交截图", null, AppColors.secondaryText, 0L, null, M0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.h, composerImpl, 196614, 0, 65498);
            composerImpl.r(false);
        } else {
            N.t_2 composerImpl = (N.t_2) composer;
            composerImpl.X(895541226);
            // Screenshots are laid out in rows of three tiles.
            Iterator rows = G1.l_2.f0(order.getShots(), 3).iterator();
            // The row index is tracked by hand because it feeds the running tile number below.
            int rowIndex = 0;
            while (rows.hasNext()) {
                Object next = rows.next();
                int nextRowIndex = rowIndex + 1;
                if (rowIndex < 0) {
                    G1.m_2.Z();
                    throw null;
                }
                List list = (List) next;
                composerImpl.X(1552917390);
                // Rows after the first get a 12-unit gap above them, so there is no gap before the
                // first row and exactly one between rows.
                if (rowIndex > 0) {
                    u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(companion, f), composerImpl, 6);
                }
                composerImpl.r(false);
                Z.q_2 fillMaxWidth = androidx.compose.foundation.layout.a_2.c(companion, 1.0F);
                s0_2 horizontalArrangement = u.h_2.a;
                // Each row measures with a u.e_2 built from the same 12 value used for the
                // vertical gaps, plus alignment Z.b_2.m.
                w0.H rowMeasurePolicy = p0_2.rowMeasurePolicy(new u.e_2(f), Z.b_2.m, composerImpl, 6);
                int currentCompositeKeyHash = N.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
                v0 compositionScope = composerImpl.n();
                Z.q_2 composed = Z.a_2.d(composerImpl, fillMaxWidth);
                y0.k_2.c.getClass();
                y0.i_2 constructor = y0.j_2.b;
                composerImpl.b0();
                if (composerImpl.O_3) {
                    composerImpl.m(constructor);
                } else {
                    composerImpl.k0();
                }
                N.e_2.C(composerImpl, rowMeasurePolicy, y0.j_2.f);
                N.e_2.C(composerImpl, compositionScope, y0.j_2.e);
                y0.h_2 setCompositeKeyHash = y0.j_2.g;
                if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.N(), Integer.valueOf(currentCompositeKeyHash))) {
                    Outlines.applyCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
                }
                N.e_2.C(composerImpl, composed, y0.j_2.d);
                composerImpl.X(-303512473);
                Iterator shots = list.iterator();
                int column = 0;
                while (shots.hasNext()) {
                    Object nextShot = shots.next();
                    int nextColumn = column + 1;
                    if (column < 0) {
                        G1.m_2.Z();
                        throw null;
                    }
                    String shot = (String) nextShot;
                    // Tile numbers run across the whole grid starting at 1. For example, row index
                    // 1, column 2 gives 1*3 + 2 + 1 = 6.
                    int number = (rowIndex * 3) + column + 1;
                    // The url is looked up again by column through j0 on the row list; a null
                    // result becomes an empty string, so the tile always receives a non-null url.
                    String url = (String) G1.l_2.j0(column, list);
                    if (url == null) {
                        url = "";
                    }
                    // Tiles take the same r0_2.b() modifier as the filler spacers, so fillers and
                    // tiles are sized alike within a row.
                    OrderDetailUi.ShotTileSimple(number, url, r0_2.b(), composerImpl);
                    column = nextColumn;
                }
                composerImpl.r(false);
                composerImpl.X(-303504656);
                // Pad an incomplete last row so the tiles keep their width.
                int size = 3 - list.size();
                // For example, seven shots leave one entry in the last row, so size is 3 - 1 = 2
                // and two filler spacers follow the tile; full rows get none.
                for (int index = 0; index < size; index++) {
                    u0_2.Spacer(r0_2.b(), composerImpl, 0);
                }
                composerImpl.r(false);
                composerImpl.r(true);
                rowIndex = nextRowIndex;
            }
            composerImpl.r(false);
        }
    }
}

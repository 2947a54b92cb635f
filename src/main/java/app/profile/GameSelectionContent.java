/*
 * Builds a column with the "哪个游戏" title, a row with one chip per entry of games, and two text
 * fields for the game ID and the remark. Tapping a chip runs an ActionTask built from that game
 * and selectedGameId. The chip whose id equals selectedGameId's value is drawn highlighted. The
 * fields show gameIdState and remarkState and get StateSetTask callbacks bound to those states.
 * The column, the row and every chip box go through the same steps: begin the node, create or
 * reuse it, then set the measure policy, locals, key hash and modifier, and finally end it.
 */
package app.profile;

import A.N0_2;

import K.y1_2;

import N.k0_2;
import N.l1_2;
import N.v0;

import java.util.List;

import top.tordadex.cqle.data.model.Game;

import u.p0_2;
import u.u0_2;

import app.chat.ActionTask;
import app.chat.StateSetTask;

import app.ui.window.AppColors;
import app.ui.window.AppTheme;

public final class GameSelectionContent implements R1.e_2 {
    public final List games;
    public final k0_2 selectedGameId;
    public final k0_2 gameIdState;
    public final k0_2 remarkState;

    public GameSelectionContent(List games, k0_2 selectedGameId, k0_2 gameIdState, k0_2 remarkState) {
        this.games = games;
        this.selectedGameId = selectedGameId;
        this.gameIdState = gameIdState;
        this.remarkState = remarkState;
    }

    public final void invoke(N.p_2 composer, int changed) {
        // Early exit: when the low two bits of changed equal 2 and E() is true, S() is called and
        // none of the column is rebuilt.
        if ((changed & 3) == 2) {
            N.t_2 composerImpl = (N.t_2) composer;
            if (composerImpl.E()) {
                composerImpl.S();
                return;
            }
        }
        Z.n_2 modifier = Z.n_2.d;
        Z.q_2 columnModifier = u.b_2.f(modifier);
        w0.H columnPolicy = u.v_2.columnMeasurePolicy(u.h_2.c, Z.b_2.p, composer, 0);
        int columnKeyHash = N.l_2.getCurrentCompositeKeyHash(composer, 0);
        N.t_2 composerImpl = (N.t_2) composer;
        v0 columnLocals = composerImpl.n();
        Z.q_2 columnMaterialized = Z.a_2.d(composer, columnModifier);
        y0.i_2 nodeFactory = y0.j_2.b;
        // Outer column node
        composerImpl.b0();
        // When O_3 is set, m() builds the node from nodeFactory; otherwise k0() is called. The row
        // and each chip box repeat the same branch.
        if (composerImpl.O_3) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.k0();
        }
        y0.h_2 setMeasurePolicy = y0.j_2.f;
        N.e_2.C(composer, columnPolicy, setMeasurePolicy);
        y0.h_2 setLocals = y0.j_2.e;
        N.e_2.C(composer, columnLocals, setLocals);
        y0.h_2 setKeyHash = y0.j_2.g;
        // The key hash is written only for a new node, or when the value in the slot differs from
        // columnKeyHash. An unchanged hash is not written again.
        if (composerImpl.O_3 || !S1.o_2.a(composerImpl.N(), columnKeyHash)) {
            N0_2.t(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        y0.h_2 setModifier = y0.j_2.d;
        N.e_2.C(composer, columnMaterialized, setModifier);
        androidx.compose.ui.text.TextStyle titleStyle = AppTheme.typography.sectionTitle;
        y1_2.Text__4IGK_g("哪个游戏", null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 390, 0, 65530);
        float smallSpace = 6;
        u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(modifier, smallSpace), composer, 6);
        float itemGap = 8;
        // Chips are spaced in the row by itemGap (8). The same value is later passed as one of the
        // chip padding arguments.
        w0.H rowPolicy = p0_2.rowMeasurePolicy(new u.e_2(itemGap), Z.b_2.m, composer, 6);
        int rowKeyHash = N.l_2.getCurrentCompositeKeyHash(composer, 0);
        v0 rowLocals = composerImpl.n();
        Z.q_2 rowMaterialized = Z.a_2.d(composer, modifier);
        // Row of game chips
        composerImpl.b0();
        if (composerImpl.O_3) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.k0();
        }
        N.e_2.C(composer, rowPolicy, setMeasurePolicy);
        N.e_2.C(composer, rowLocals, setLocals);
        if (composerImpl.O_3 || !S1.o_2.a(composerImpl.N(), rowKeyHash)) {
            N0_2.t(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        N.e_2.C(composer, rowMaterialized, setModifier);
        // This group wraps the whole chip loop and is closed by the r(false) after the loop. Any
        // exit added inside the loop must still close it.
        composerImpl.X(241233104);
        for (Object item : this.games) {
            Game game = (Game) item;
            l1_2 selectedId = this.selectedGameId;
            // Example: if selectedGameId holds 3, the game with id 3 gets the accent background
            // and onAccent text. A game with id 5 gets the neutral background and textSecondary
            // text. If no id matches, no chip is highlighted.
            boolean selected = ((Number) selectedId.getValue()).intValue() == game.getId();
            Z.q_2 chipBackground = androidx.compose.foundation.a_2.b(modifier, selected ? AppColors.accent : AppColors.neutral, z.g_2.a(smallSpace));
            composerImpl.X(-105487560);
            // The select handler is cached per chip. It is rebuilt only when this game differs
            // from the stored value or the slot is empty.
            boolean gameChanged = composerImpl.g(game);
            Object remembered = composerImpl.N();
            if (gameChanged || remembered == N.o_2.a) {
                remembered = new ActionTask(game, 5, selectedId);
                composerImpl.h0(remembered);
            }
            R1.a_2 onSelect = (R1.a_2) remembered;
            composerImpl.r(false);
            // onSelect is attached on top of the background, and the padding (12 and itemGap) is
            // applied after it. The padding therefore falls inside the colored, tappable area.
            Z.q_2 chipModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(chipBackground, false, null, onSelect, 7), 12, itemGap);
            w0.H boxPolicy = u.m_2.d(Z.b_2.d, false);
            int boxKeyHash = N.l_2.getCurrentCompositeKeyHash(composer, 0);
            v0 boxLocals = composerImpl.n();
            Z.q_2 boxMaterialized = Z.a_2.d(composer, chipModifier);
            y0.i_2 boxFactory = y0.j_2.b;
            // Box node for one chip
            composerImpl.b0();
            if (composerImpl.O_3) {
                composerImpl.m(boxFactory);
            } else {
                composerImpl.k0();
            }
            N.e_2.C(composer, boxPolicy, y0.j_2.f);
            N.e_2.C(composer, boxLocals, y0.j_2.e);
            y0.h_2 setBoxKeyHash = y0.j_2.g;
            if (composerImpl.O_3 || !S1.o_2.a(composerImpl.N(), boxKeyHash)) {
                N0_2.t(boxKeyHash, composerImpl, boxKeyHash, setBoxKeyHash);
            }
            N.e_2.C(composer, boxMaterialized, y0.j_2.d);
            y1_2.Text__4IGK_g(game.getName(), null, selected ? AppColors.onAccent : AppColors.textSecondary, a.a_2.N(12.5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // Ends this chip's box node. Each game begins and ends exactly one node, which keeps
            // the b0 and r(true) calls balanced.
            composerImpl.r(true);
        }
        // The r(false) closes the loop's group, and the following r(true) ends the row node.
        composerImpl.r(false);
        composerImpl.r(true);
        u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(modifier, 14), composer, 6);
        k0_2 gameIdState = this.gameIdState;
        String gameId = (String) gameIdState.getValue();
        composerImpl.X(-292489064);
        // The setter is created only while the slot is empty, because no inputs are compared here.
        // Every later pass reuses the first StateSetTask bound to gameIdState.
        Object gameIdSetter = composerImpl.N();
        if (gameIdSetter == N.o_2.a) {
            gameIdSetter = new StateSetTask(gameIdState, 6);
            composerImpl.h0(gameIdSetter);
        }
        R1.c_2 onGameIdChange = (R1.c_2) gameIdSetter;
        composerImpl.r(false);
        // The field shows the current gameId and passes each edit to onGameIdChange. The remark
        // field below follows the same pattern with remarkState.
        AccountScreenKt.showAccountField("游戏 ID（必填）", gameId, onGameIdChange, composer);
        u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(modifier, 10), composer, 6);
        k0_2 remarkState = this.remarkState;
        String remark = (String) remarkState.getValue();
        composerImpl.X(-292485478);
        Object remarkSetter = composerImpl.N();
        if (remarkSetter == N.o_2.a) {
            remarkSetter = new StateSetTask(remarkState, 7);
            composerImpl.h0(remarkSetter);
        }
        R1.c_2 onRemarkChange = (R1.c_2) remarkSetter;
        composerImpl.r(false);
        AccountScreenKt.showAccountField("备注（选填，如「大号」「小号」）", remark, onRemarkChange, composer);
        // Ends the outer column node begun at the top of invoke().
        composerImpl.r(true);
    }

    @Override
    public final Object j(Object composer, Object changed) {
        invoke((N.p_2) composer, ((Number) changed).intValue());
        return F1.D_2.a;
    }
}

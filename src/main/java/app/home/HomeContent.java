/*
 * Lays out the scrolling home column inside a TacticalBackground scope. From top to bottom it
 * emits a status-bar spacer, a header row with an accent bar, an image and two labels, then a row
 * of game chips and the selected game's box. After those come an optional collapsible announcement
 * card, an order hint, an optional error box, the scene groups box, an optional loading box and a
 * footer. All data comes from the HomeState read through state.getValue() at each use, and clicks
 * reach HomeViewModel through PageSelectAction and SceneGroupsContent. Each layout node follows
 * the same steps: start with b0(), create or reuse the node, set policy, locals, key hash and
 * modifier, then close with r(true).
 */
package app.home;

import A.N0_2;

import K.y1_2;
import K.z1_2;

import N.V0;
import N.e0_2;
import N.k0_2;
import N.l1_2;
import N.v0;

import app.chat.AnnouncementToggle;
import app.ui.window.AppColors;
import app.ui.window.AppTheme;

import java.util.Iterator;

import o.D0_2;
import androidx.compose.foundation.ScrollState;
import o.c0_2;

import top.tordadex.cqle.data.model.Announcement;
import top.tordadex.cqle.data.model.Game;

import u.H0_2;
import u.p0_2;
import u.r0_2;
import u.u0_2;
import u.x0_2;

import z0.s0_2;

/** 首页主内容区。 */
public final class HomeContent implements R1.f_2 {
    /**
     * Holder whose getValue() is cast to HomeState at every read; the body never keeps a HomeState
     * local, so each section reads getValue() again.
     */
    public final l1_2 state;
    /**
     * Receiver for chip clicks and scene-group actions; it is also part of the changed check for
     * each chip's cached PageSelectAction.
     */
    public final HomeViewModel actions;

    public HomeContent(l1_2 state, HomeViewModel actions) {
        this.state = state;
        this.actions = actions;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        invoke((u.p_2) scope, (N.p_2) composer, ((Number) changed).intValue());
        return F1.D_2.a;
    }

    public final void invoke(u.p_2 $this$TacticalBackground, N.p_2 $composer, int $dirty) {
        S1.o_2.f($this$TacticalBackground, "$this$TacticalBackground");
        // The mask 0x11 keeps two bits, and the body is skipped only when bit 0x10 is set, bit
        // 0x01 is clear and E() also returns true; for example $dirty 16 masks to 16 and may skip,
        // while 17 masks to 17 and always composes.
        if (($dirty & 0x11) == 16) {
            N.t_2 $composer2 = (N.t_2) $composer;
            if ($composer2.E()) {
                $composer2.S();
                return;
            }
        }
        Z.n_2 companion = Z.n_2.d;
        ScrollState scrollState = D0_2.rememberScrollState(0, $composer, 0, 1);
        Z.q_2 scrolled = D0_2.a(androidx.compose.foundation.layout.a_2.c, scrollState);
        // pagePadding (18) goes into the column modifier and is also the height of the spacers
        // after the intro box and after the chip row, so changing it moves all three.
        float pagePadding = 18;
        Z.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(scrolled, pagePadding, 0.0F, 2);
        u.c_2 verticalArrangement = u.h_2.c;
        Z.g_2 start = Z.b_2.p;
        w0.H columnPolicy = u.v_2.columnMeasurePolicy(verticalArrangement, start, $composer, 0);
        // The key hash is read before the node starts; it is written to the node below only when
        // the node is new or the value read by N() differs from it.
        int columnKeyHash = N.l_2.getCurrentCompositeKeyHash($composer, 0);
        N.t_2 composer = (N.t_2) $composer;
        v0 columnLocals = composer.n();
        Z.q_2 columnMaterialized = Z.a_2.d(composer, columnModifier);
        y0.k_2.c.getClass();
        y0.i_2 constructor = y0.j_2.b;
        // Every b0() here is closed by a later r(true), and every X(key) by a later r(false); the
        // if blocks below close their inner node inside the branch and their X group after it, and
        // any new child must keep these pairs matched.
        composer.b0();
        // O_3 picks between m(constructor) and k0(); after either one the setters run in a fixed
        // order: measure policy, locals, key hash, then modifier.
        if (composer.O_3) {
            composer.m(constructor);
        } else {
            composer.k0();
        }
        y0.h_2 setMeasurePolicy = y0.j_2.f;
        N.e_2.C(composer, columnPolicy, setMeasurePolicy);
        y0.h_2 setLocals = y0.j_2.e;
        N.e_2.C(composer, columnLocals, setLocals);
        y0.h_2 setKeyHash = y0.j_2.g;
        if (composer.O_3 || !S1.o_2.a(composer.N(), columnKeyHash)) {
            N0_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        y0.h_2 setModifier = y0.j_2.d;
        N.e_2.C(composer, columnMaterialized, setModifier);
        // Status bar inset; falls back to 52 when the inset is 8 or less.
        composer.X(-1906061753);
        T0.b_2 density = (T0.b_2) composer.l(s0_2.f);
        float statusBarHeight = density.v0(H0_2.getStatusBars(x0_2.a, composer, 6).a(density));
        // gap (8) is the status-bar threshold and also the chip spacing, the space after the title
        // text, the error box corner and the space between the two announcement header texts.
        float gap = 8;
        // With an inset of 24 the spacer is 24 tall; with exactly 8 or with 0, Float.compare
        // returns 0 or less and the spacer is 52.
        u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(companion, Float.compare(statusBarHeight, gap) <= 0 ? 52 : statusBarHeight),
                composer, 0);
        composer.r(false);
        Z.h_2 centerVertically = Z.b_2.n;
        w0.H headerPolicy = p0_2.rowMeasurePolicy(u.h_2.a, centerVertically, composer, 48);
        int headerKeyHash = N.l_2.getCurrentCompositeKeyHash(composer, 0);
        v0 headerLocals = composer.n();
        Z.q_2 headerMaterialized = Z.a_2.d(composer, companion);
        composer.b0();
        if (composer.O_3) {
            composer.m(constructor);
        } else {
            composer.k0();
        }
        N.e_2.C(composer, headerPolicy, setMeasurePolicy);
        N.e_2.C(composer, headerLocals, setLocals);
        if (composer.O_3 || !S1.o_2.a(composer.N(), headerKeyHash)) {
            N0_2.t(headerKeyHash, composer, headerKeyHash, setKeyHash);
        }
        N.e_2.C(composer, headerMaterialized, setModifier);
        u.m_2.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.s(3),
                20), AppColors.accent, q0.h_2.a(2, 0.0F, 13)), composer, 0);
        // spacing (10) sets the gaps beside the header image and later the announcement card's
        // corner and one of its padding values.
        float spacing = 10;
        u0_2.Spacer(androidx.compose.foundation.layout.a_2.s(spacing), composer, 6);
        c0_2.Image(D0.d_2.painterResource(2130968582, composer, 0), "NOVA", androidx.compose.foundation.layout.a_2.o(companion, 44),
                null, null, 0.0F, null, composer, 432, 120);
        u0_2.Spacer(androidx.compose.foundation.layout.a_2.s(spacing), composer, 6);
        z1_2 typography = AppTheme.typography;
        androidx.compose.ui.text.TextStyle titleStyle = typography.d;
        y1_2.Text__4IGK_g("NOVA", null, AppColors.textPrimary, 0L, null, null, null, a.a_2.O(1), null, null, 0L, 0, false, 0, 0,
                null, titleStyle, composer, 12582918, 0, 65402);
        u0_2.Spacer(androidx.compose.foundation.layout.a_2.s(gap), composer, 6);
        androidx.compose.ui.text.TextStyle subtitleStyle = typography.o;
        y1_2.Text__4IGK_g("\u7535\u7ade\u4ff1\u4e50\u90e8", null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, subtitleStyle, composer, 6, 0, 65530);
        composer.r(true);
        u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(companion, 22), composer, 6);
        // The intro box uses a shared HomeComposableSingletons lambda that takes no state, unlike
        // the two later boxes, which capture state.
        u.s_2.BoxWithConstraints(null, null, false, HomeComposableSingletons.headerComposable, composer, 3072, 7);
        u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(companion, pagePadding), composer, 6);
        w0.H chipsPolicy = p0_2.rowMeasurePolicy(new u.e_2(gap), Z.b_2.m, composer, 6);
        int chipsKeyHash = N.l_2.getCurrentCompositeKeyHash(composer, 0);
        v0 chipsLocals = composer.n();
        Z.q_2 chipsMaterialized = Z.a_2.d(composer, companion);
        composer.b0();
        if (composer.O_3) {
            composer.m(constructor);
        } else {
            composer.k0();
        }
        N.e_2.C(composer, chipsPolicy, setMeasurePolicy);
        N.e_2.C(composer, chipsLocals, setLocals);
        if (composer.O_3 || !S1.o_2.a(composer.N(), chipsKeyHash)) {
            N0_2.t(chipsKeyHash, composer, chipsKeyHash, setKeyHash);
        }
        N.e_2.C(composer, chipsMaterialized, setModifier);
        composer.X(-1252676008);
        l1_2 state = this.state;
        // Chips are emitted in list order, and index counts them, so a chip's position rather than
        // its name decides selection and the action it carries.
        Iterator iterator = ((HomeState) state.getValue()).games.iterator();
        int index = 0;
        e0_2 empty;
        HomeViewModel actions;
        while (true) {
            boolean hasNext = iterator.hasNext();
            empty = N.o_2.a;
            actions = this.actions;
            if (!hasNext) {
                break;
            }
            Object item = iterator.next();
            int nextIndex = index + 1;
            // index goes negative only after it wraps past Integer.MAX_VALUE; that path ends in
            // throw null, so no chip is built for it.
            if (index < 0) {
                G1.m_2.Z();
                throw null;
            }
            String name = ((Game) item).getName();
            // At most one chip is selected. With three games and gameIndex 1, only the second chip
            // gets true, while -1 or 3 selects none.
            boolean selected = index == ((HomeState) state.getValue()).gameIndex;
            composer.X(691988213);
            // The non-short-circuit | makes both i(actions) and e(index) run for every chip; a new
            // PageSelectAction is built and given to h0 when either returns true or N() gives the
            // empty sentinel.
            boolean changed = composer.i(actions) | composer.e(index);
            Object remembered = composer.N();
            if (changed || remembered == empty) {
                remembered = new PageSelectAction(actions, index);
                composer.h0(remembered);
            }
            R1.a_2 onClick = (R1.a_2) remembered;
            composer.r(false);
            OrderScreenKt.gameChip(name, selected, onClick, composer);
            index = nextIndex;
        }
        // Closes the X group opened before the loop, then the chip row node.
        composer.r(false);
        composer.r(true);
        u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(companion, pagePadding), composer, 6);
        // This lambda captures the same state holder, so SelectedGameContent reads the HomeState
        // the chips were built from; 342192848 is its fixed key.
        u.s_2.BoxWithConstraints(null, null, false,
                V.c_2.rememberComposableLambda(342192848, true, new StatsCompactContent((runtime.StateValue) state), composer, 54), composer, 3072, 7);
        composer.X(-1905910125);
        // The whole announcement card is skipped for an empty list; otherwise G1.l_2.h0 picks the
        // one Announcement shown.
        if (!((HomeState) state.getValue()).announcements.isEmpty()) {
            Announcement announcement = (Announcement) G1.l_2.h0(((HomeState) state.getValue()).announcements);
            u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(companion, 14), composer, 6);
            composer.X(-1905906331);
            Object expandedHolder = composer.N();
            // No changed flag is checked here, so the holder is built from Boolean.FALSE only when
            // N() returns the empty sentinel; the card therefore starts collapsed.
            if (expandedHolder == empty) {
                expandedHolder = V0.c(Boolean.FALSE, e0_2.i);
                composer.h0(expandedHolder);
            }
            k0_2 expanded = (k0_2) expandedHolder;
            composer.r(false);
            Z.q_2 cardBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.c(companion, 1.0F), AppColors.surface,
                    z.g_2.a(spacing));
            composer.X(-1905899565);
            Object toggleHolder = composer.N();
            // The toggle receives the same expanded holder that the label and the body below read,
            // and is passed into the card's modifier.
            if (toggleHolder == empty) {
                toggleHolder = new AnnouncementToggle(expanded, 5);
                composer.h0(toggleHolder);
            }
            R1.a_2 onToggle = (R1.a_2) toggleHolder;
            composer.r(false);
            Z.q_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(cardBackground, false, null, onToggle,
                    7), 12, spacing);
            w0.H cardPolicy = u.v_2.columnMeasurePolicy(u.h_2.c, start, composer, 0);
            int cardKeyHash = N.l_2.getCurrentCompositeKeyHash(composer, 0);
            v0 cardLocals = composer.n();
            Z.q_2 cardMaterialized = Z.a_2.d(composer, cardModifier);
            y0.k_2.c.getClass();
            y0.i_2 cardConstructor = y0.j_2.b;
            composer.b0();
            if (composer.O_3) {
                composer.m(cardConstructor);
            } else {
                composer.k0();
            }
            y0.h_2 cardSetMeasurePolicy = y0.j_2.f;
            N.e_2.C(composer, cardPolicy, cardSetMeasurePolicy);
            y0.h_2 cardSetLocals = y0.j_2.e;
            N.e_2.C(composer, cardLocals, cardSetLocals);
            y0.h_2 cardSetKeyHash = y0.j_2.g;
            if (composer.O_3 || !S1.o_2.a(composer.N(), cardKeyHash)) {
                N0_2.t(cardKeyHash, composer, cardKeyHash, cardSetKeyHash);
            }
            y0.h_2 cardSetModifier = y0.j_2.d;
            N.e_2.C(composer, cardMaterialized, cardSetModifier);
            w0.H titleRowPolicy = p0_2.rowMeasurePolicy(u.h_2.a, centerVertically, composer, 48);
            int titleRowKeyHash = N.l_2.getCurrentCompositeKeyHash(composer, 0);
            v0 titleRowLocals = composer.n();
            Z.q_2 titleRowMaterialized = Z.a_2.d(composer, companion);
            composer.b0();
            // expandedState aliases expanded; both the label choice and the body check read
            // through it.
            l1_2 expandedState = expanded;
            if (composer.O_3) {
                composer.m(cardConstructor);
            } else {
                composer.k0();
            }
            N.e_2.C(composer, titleRowPolicy, cardSetMeasurePolicy);
            N.e_2.C(composer, titleRowLocals, cardSetLocals);
            if (composer.O_3 || !S1.o_2.a(composer.N(), titleRowKeyHash)) {
                N0_2.t(titleRowKeyHash, composer, titleRowKeyHash, cardSetKeyHash);
            }
            N.e_2.C(composer, titleRowMaterialized, cardSetModifier);
            y1_2.Text__4IGK_g("\u516c\u544a", null, AppColors.accent, a.a_2.O(11), null, M0.l_2.i, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 199686, 0, 131026);
            u0_2.Spacer(androidx.compose.foundation.layout.a_2.s(gap), composer, 6);
            y1_2.Text__4IGK_g(announcement.getTitle(), null, AppColors.textPrimary, a.a_2.O(13), null, M0.l_2.h, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            u0_2.Spacer(r0_2.b(), composer, 0);
            // The label switches between two escaped strings depending on the current expanded
            // value.
            y1_2.Text__4IGK_g(((Boolean) expandedState.getValue()).booleanValue() ? "\u6536\u8d77" : "\u5c55\u5f00", null,
                    AppColors.textSecondary, a.a_2.O(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072,
                    0, 131058);
            composer.r(true);
            composer.X(-1252586230);
            // When collapsed, nothing inside this check is emitted, so the card holds only the
            // title row.
            if ((Boolean) expandedState.getValue()) {
                u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(companion, 6), composer, 6);
                String content = announcement.getContent();
                // Blank content falls back to the one-line summary.
                String text = a2.k_2.k0(content) ? announcement.getOneLine() : content;
                androidx.compose.ui.text.TextStyle contentStyle = AppTheme.typography.o;
                y1_2.Text__4IGK_g(text, null, AppColors.textBody, 0L, null, null, null, 0L, null, null, a.a_2.O(19), 0, false, 0, 0,
                        null, contentStyle, composer, 0, 6, 64506);
            }
            // Closes the X group opened before the expanded check, then the card column node; the
            // title row node was closed earlier.
            composer.r(false);
            composer.r(true);
        }
        composer.r(false);
        u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(companion, 26), composer, 6);
        // The hint places the scene count between two fixed fragments; with three scenes the
        // number 3 appears in the middle, and with no scenes it shows 0.
        OrderScreenKt.howToOrderTitle("\u6309\u76ee\u6807\u5206 " + ((HomeState) state.getValue()).scenes.size()
                + " \u7ec4\uff0c\u6bcf\u7ec4\u76f4\u63a5\u7ed9\u6700\u4f4e\u4ef7", composer);
        u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(companion, 14), composer, 6);
        composer.X(-1905862987);
        // The error box appears only for a non-null error. Its background combines errorColor with
        // 0.12F, and errorPadding (12) is both the inner padding and the spacer after the box.
        if (((HomeState) state.getValue()).error != null) {
            Z.q_2 fillWidth = androidx.compose.foundation.layout.a_2.c(companion, 1.0F);
            long errorColor = AppColors.error;
            Z.q_2 errorBackground = androidx.compose.foundation.a_2.b(fillWidth, g0.v_2.b(errorColor, 0.12F), z.g_2.a(gap));
            float errorPadding = 12;
            Z.q_2 errorModifier = androidx.compose.foundation.layout.a_2.j(errorBackground, errorPadding);
            w0.H boxPolicy = u.m_2.d(Z.b_2.d, false);
            int boxKeyHash = N.l_2.getCurrentCompositeKeyHash(composer, 0);
            v0 boxLocals = composer.n();
            Z.q_2 boxMaterialized = Z.a_2.d(composer, errorModifier);
            y0.k_2.c.getClass();
            y0.i_2 boxConstructor = y0.j_2.b;
            composer.b0();
            if (composer.O_3) {
                composer.m(boxConstructor);
            } else {
                composer.k0();
            }
            N.e_2.C(composer, boxPolicy, y0.j_2.f);
            N.e_2.C(composer, boxLocals, y0.j_2.e);
            y0.h_2 boxSetKeyHash = y0.j_2.g;
            if (composer.O_3 || !S1.o_2.a(composer.N(), boxKeyHash)) {
                N0_2.t(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
            }
            N.e_2.C(composer, boxMaterialized, y0.j_2.d);
            // error is read from state again instead of reusing the value checked above, and is
            // passed to S1.o_2.c before it is shown.
            String error = ((HomeState) state.getValue()).error;
            S1.o_2.c(error);
            y1_2.Text__4IGK_g(error, null, errorColor, a.a_2.O(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3072, 0, 131058);
            composer.r(true);
            u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(companion, errorPadding), composer, 6);
        }
        composer.r(false);
        // Scene groups are always emitted, whether loading or not; the loading box below is added
        // after them, not in their place.
        u.s_2.BoxWithConstraints(null, null, false,
                V.c_2.rememberComposableLambda(1524425583, true, new StatsExpandedContent((runtime.StateValue) state, actions), composer, 54), composer, 3072, 7);
        composer.X(-1905808604);
        // While loading is true, a full-width box 120 tall holds the loading text.
        if (((HomeState) state.getValue()).loading) {
            Z.q_2 loadingModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.c(companion, 1.0F), 120);
            w0.H boxPolicy = u.m_2.d(Z.b_2.h, false);
            int boxKeyHash = N.l_2.getCurrentCompositeKeyHash(composer, 0);
            v0 boxLocals = composer.n();
            Z.q_2 boxMaterialized = Z.a_2.d(composer, loadingModifier);
            y0.k_2.c.getClass();
            y0.i_2 boxConstructor = y0.j_2.b;
            composer.b0();
            if (composer.O_3) {
                composer.m(boxConstructor);
            } else {
                composer.k0();
            }
            N.e_2.C(composer, boxPolicy, y0.j_2.f);
            N.e_2.C(composer, boxLocals, y0.j_2.e);
            y0.h_2 boxSetKeyHash = y0.j_2.g;
            if (composer.O_3 || !S1.o_2.a(composer.N(), boxKeyHash)) {
                N0_2.t(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
            }
            N.e_2.C(composer, boxMaterialized, y0.j_2.d);
            androidx.compose.ui.text.TextStyle loadingStyle = AppTheme.typography.o;
            y1_2.Text__4IGK_g("\u52a0\u8f7d\u4e2d\u2026", null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, loadingStyle, composer, 6, 0, 65530);
            composer.r(true);
        }
        composer.r(false);
        u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(companion, 28), composer, 6);
        androidx.compose.ui.text.TextStyle footerStyle = AppTheme.typography.o;
        long footerColor = AppColors.textSecondary;
        // The fixed footer text spans the full width and is drawn in the secondary colour.
        y1_2.Text__4IGK_g("\u63a5\u5355 12:00 - 02:00 \u00b7 \u5ba2\u670d\u5728\u7ebf 10:00 - 24:00",
                androidx.compose.foundation.layout.a_2.c(companion, 1.0F), footerColor, 0L, null, null, null, 0L, null, S0.g_2.box(3), 0L,
                0, false, 0, 0, null, footerStyle, composer, 54, 0, 65016);
        // Adds 96 of blank height after the footer at the end of the scrolling column.
        u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(companion, 96), composer, 6);
        // Closes the outer scrolling column node opened at the top of the body.
        composer.r(true);
    }
}

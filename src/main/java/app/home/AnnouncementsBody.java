/*
 * Draws the announcements page inside TacticalBackground. The page has a header row with a back
 * link and title, then a scrolling column that shows a loading text, an empty text, or one card
 * per announcement. Three states drive it: isLoading picks the loading branch, announcements
 * supplies the list, and selectedId marks which card is expanded. Tapping a card runs a cached
 * SelectionAction that rewrites selectedId, which changes which card counts as expanded on the
 * next pass. The nodes are opened in order (box, content column, header row, scroll column, card,
 * title row) and each is closed by a matching r(true).
 */
package app.home;

import A.N0_2;

import K.y1_2;

import N.k0_2;
import N.l1_2;
import N.v0;

import ui.Modifier;

import app.dimens.Dimens;
import app.ui.window.AppColors;
import app.ui.window.AppTheme;

import java.util.List;

import o.D0_2;

import top.tordadex.cqle.data.model.Announcement;

import u.p0_2;
import u.r0_2;
import u.u0_2;

public final class AnnouncementsBody implements R1.f_2 {
    public final R1.a_2 $onBack;
    public final k0_2 $announcements;
    public final k0_2 $isLoading;
    public final k0_2 $selectedId;

    /**
     * Constructor order is (onBack, isLoading, announcements, selectedId), not the field order.
     */
    public AnnouncementsBody(R1.a_2 onBack, k0_2 isLoading, k0_2 announcements, k0_2 selectedId) {
        this.$onBack = onBack;
        this.$isLoading = isLoading;
        this.$announcements = announcements;
        this.$selectedId = selectedId;
    }

    @Override
    public final Object i(Object p0, Object p1, Object p2) {
        // Casts each argument and forwards it to invoke. A wrong type in any position throws
        // before anything is drawn.
        invoke((u.p_2) p0, (N.p_2) p1, ((Number) p2).intValue());
        return F1.D_2.a;
    }

    public final void invoke(u.p_2 $this$TacticalBackground, N.p_2 $composer, int $changed) {
        S1.o_2.f($this$TacticalBackground, "$this$TacticalBackground");
        N.t_2 composerImpl = (N.t_2) $composer;
        // Only 17 = 16+1 is masked. Drawing is skipped only when bit 4 is set, bit 0 is clear and
        // E() is true; otherwise the UI is built.
        if (($changed & 17) != 16 || !composerImpl.E()) {
            Z.n_2 mod = Z.n_2.d;
            w0.H measurePolicy = u.m_2.d(Z.b_2.e, false);
            int currentCompositeKeyHash = N.l_2.getCurrentCompositeKeyHash($composer, 0);
            v0 currentCompositionLocalMap = composerImpl.n();
            Modifier fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            Z.q_2 materialized = Z.a_2.d($composer, fillMaxSize);
            y0.k_2.c.getClass();
            y0.i_2 factory$iv$iv = y0.j_2.b;
            N.a_2 applier = composerImpl.a;
            // Same node sequence for every container: b0, then m(factory) when O_3 is true or k0
            // otherwise, then the policy, local map, key hash and modifier written through
            // N.e_2.C.
            composerImpl.b0();
            if (composerImpl.O_3) {
                composerImpl.m(factory$iv$iv);
            } else {
                composerImpl.k0();
            }
            y0.h_2 compositeSetter$iv$iv = y0.j_2.f;
            N.e_2.C($composer, measurePolicy, compositeSetter$iv$iv);
            y0.h_2 compositeSetter$iv$iv2 = y0.j_2.e;
            N.e_2.C($composer, currentCompositionLocalMap, compositeSetter$iv$iv2);
            y0.h_2 compositeSetter$iv$iv3 = y0.j_2.g;
            // The key hash is written only on the O_3 path or when N() returns a different value.
            if (composerImpl.O_3 || !S1.o_2.a(composerImpl.N(), Integer.valueOf(currentCompositeKeyHash))) {
                N0_2.t(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, compositeSetter$iv$iv3);
            }
            y0.h_2 compositeSetter$iv$iv4 = y0.j_2.d;
            N.e_2.C($composer, materialized, compositeSetter$iv$iv4);
            // The content column is limited by Dimens.contentWidth first, and the fillMaxSize
            // element is chained after it.
            Z.q_2 mod2 = androidx.compose.foundation.layout.a_2.t(mod, Dimens.contentWidth).w(fillMaxSize);
            w0.H measurePolicy2 = u.v_2.columnMeasurePolicy(u.h_2.c, Z.b_2.p, $composer, 0);
            int currentCompositeKeyHash2 = N.l_2.getCurrentCompositeKeyHash($composer, 0);
            v0 currentCompositionLocalMap2 = composerImpl.n();
            Z.q_2 materialized2 = Z.a_2.d($composer, mod2);
            composerImpl.b0();
            if (composerImpl.O_3) {
                composerImpl.m(factory$iv$iv);
            } else {
                composerImpl.k0();
            }
            N.e_2.C($composer, measurePolicy2, compositeSetter$iv$iv);
            N.e_2.C($composer, currentCompositionLocalMap2, compositeSetter$iv$iv2);
            if (composerImpl.O_3 || !S1.o_2.a(composerImpl.N(), Integer.valueOf(currentCompositeKeyHash2))) {
                N0_2.t(currentCompositeKeyHash2, composerImpl, currentCompositeKeyHash2, compositeSetter$iv$iv3);
            }
            N.e_2.C($composer, materialized2, compositeSetter$iv$iv4);
            // The header row is built on a copy of mod with horizontal and vertical arguments 18
            // and 10.
            Z.q_2 mod3 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.c(mod, 1.0f), 18, 10);
            w0.H measurePolicy3 = p0_2.rowMeasurePolicy(u.h_2.a, Z.b_2.n, $composer, 48);
            int currentCompositeKeyHash3 = N.l_2.getCurrentCompositeKeyHash($composer, 0);
            v0 currentCompositionLocalMap3 = composerImpl.n();
            Z.q_2 materialized3 = Z.a_2.d($composer, mod3);
            composerImpl.b0();
            if (composerImpl.O_3) {
                composerImpl.m(factory$iv$iv);
            } else {
                composerImpl.k0();
            }
            N.e_2.C($composer, measurePolicy3, compositeSetter$iv$iv);
            N.e_2.C($composer, currentCompositionLocalMap3, compositeSetter$iv$iv2);
            if (composerImpl.O_3 || !S1.o_2.a(composerImpl.N(), Integer.valueOf(currentCompositeKeyHash3))) {
                N0_2.t(currentCompositeKeyHash3, composerImpl, currentCompositeKeyHash3, compositeSetter$iv$iv3);
            }
            N.e_2.C($composer, materialized3, compositeSetter$iv$iv4);
            // onBack is attached only to the back text's modifier, so the title is not a tap
            // target.
            y1_2.Text__4IGK_g("\u2039 返回", androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(mod, false, null, this.$onBack, 7), 4, 8), AppColors.textBody, a.a_2.O(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131056);
            u0_2.Spacer(r0_2.b(), $composer, 0);
            y1_2.Text__4IGK_g("公告", null, AppColors.textPrimary, a.a_2.O(14), null, M0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199686, 0, 131026);
            // Pairs with the header row's b0. The scroll column below is a sibling of the header,
            // not inside it.
            composerImpl.r(true);
            // The list column starts its state from D0_2.rememberScrollState with 0, and its
            // modifier gets 18 through a_2.l, so every card shares the same side inset.
            Z.q_2 mod4 = androidx.compose.foundation.layout.a_2.l(D0_2.a(u.y_2.a(androidx.compose.foundation.layout.a_2.c(mod, 1.0f)), D0_2.rememberScrollState(0, $composer, 0, 1)), 18, 0.0f, 2);
            w0.H measurePolicy4 = u.v_2.columnMeasurePolicy(u.h_2.c, Z.b_2.p, $composer, 0);
            int currentCompositeKeyHash4 = N.l_2.getCurrentCompositeKeyHash($composer, 0);
            v0 currentCompositionLocalMap4 = composerImpl.n();
            Z.q_2 materialized4 = Z.a_2.d($composer, mod4);
            composerImpl.b0();
            if (composerImpl.O_3) {
                composerImpl.m(factory$iv$iv);
            } else {
                composerImpl.k0();
            }
            N.e_2.C($composer, measurePolicy4, compositeSetter$iv$iv);
            N.e_2.C($composer, currentCompositionLocalMap4, compositeSetter$iv$iv2);
            if (composerImpl.O_3 || !S1.o_2.a(composerImpl.N(), Integer.valueOf(currentCompositeKeyHash4))) {
                N0_2.t(currentCompositeKeyHash4, composerImpl, currentCompositeKeyHash4, compositeSetter$iv$iv3);
            }
            N.e_2.C($composer, materialized4, compositeSetter$iv$iv4);
            u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(mod, 6), $composer, 6);
            // Loading is tested before the list. An empty list still shows the loading text while
            // isLoading is true, and cards appear only once it is false and the list is non-empty.
            if ((Boolean) this.$isLoading.getValue()) {
                composerImpl.X(1371029263);
                y1_2.Text__4IGK_g("加载中…", null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography.o, $composer, 6, 0, 65530);
                composerImpl.r(false);
            } else {
                l1_2 announcements = this.$announcements;
                // Each of the three branches uses its own X constant, so switching branches
                // changes the group key.
                if (((List) announcements.getValue()).isEmpty()) {
                    composerImpl.X(1371128525);
                    y1_2.Text__4IGK_g("暂时没有公告", null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography.o, $composer, 6, 0, 65530);
                    composerImpl.r(false);
                } else {
                    composerImpl.X(1371280394);
                    for (Announcement ann : (List<Announcement>) announcements.getValue()) {
                        // At most one card is expanded, because every card compares its id with
                        // the single selectedId value.
                        boolean expanded = ((Number) this.$selectedId.getValue()).intValue() == ann.getId();
                        Z.q_2 mod5 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.c(mod, 1.0f), 0.0f, 0.0f, 10, 7), AppColors.background, z.g_2.a(10.0f));
                        composerImpl.X(-1950495908);
                        // The bitwise | always evaluates both h(expanded) and g(ann). The action
                        // captures expanded when it is built, so it must be rebuilt whenever that
                        // value or the announcement differs. Otherwise a tap would write the wrong
                        // value.
                        boolean invalid$iv = composerImpl.h(expanded) | composerImpl.g(ann);
                        Object it$iv = composerImpl.N();
                        if (invalid$iv || it$iv == N.o_2.a) {
                            // For a collapsed card, flag is false and a tap writes its id. For the
                            // expanded card, flag is true and a tap writes -1, so a second tap
                            // collapses it.
                            R1.a_2 function0 = new SelectionAction(expanded, ann, this.$selectedId, 0);
                            composerImpl.h0(function0);
                            it$iv = function0;
                        }
                        R1.a_2 onToggle = (R1.a_2) it$iv;
                        composerImpl.r(false);
                        // The tap target covers the whole card. The card's background and shape
                        // are applied before the click, and the inner spacing of 14 after it.
                        Z.q_2 mod6 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(mod5, false, null, onToggle, 7), 14);
                        w0.H measurePolicy5 = u.v_2.columnMeasurePolicy(u.h_2.c, Z.b_2.p, $composer, 0);
                        int currentCompositeKeyHash5 = N.l_2.getCurrentCompositeKeyHash($composer, 0);
                        v0 currentCompositionLocalMap5 = composerImpl.n();
                        Z.q_2 materialized5 = Z.a_2.d($composer, mod6);
                        y0.k_2.c.getClass();
                        composerImpl.b0();
                        if (composerImpl.O_3) {
                            composerImpl.m(factory$iv$iv);
                        } else {
                            composerImpl.k0();
                        }
                        N.e_2.C($composer, measurePolicy5, compositeSetter$iv$iv);
                        N.e_2.C($composer, currentCompositionLocalMap5, compositeSetter$iv$iv2);
                        if (composerImpl.O_3 || !S1.o_2.a(composerImpl.N(), Integer.valueOf(currentCompositeKeyHash5))) {
                            N0_2.t(currentCompositeKeyHash5, composerImpl, currentCompositeKeyHash5, compositeSetter$iv$iv3);
                        }
                        N.e_2.C($composer, materialized5, compositeSetter$iv$iv4);
                        w0.H measurePolicy6 = p0_2.rowMeasurePolicy(u.h_2.a, Z.b_2.n, $composer, 48);
                        int currentCompositeKeyHash6 = N.l_2.getCurrentCompositeKeyHash($composer, 0);
                        v0 currentCompositionLocalMap6 = composerImpl.n();
                        Z.q_2 materialized6 = Z.a_2.d($composer, mod);
                        composerImpl.b0();
                        if (composerImpl.O_3) {
                            composerImpl.m(factory$iv$iv);
                        } else {
                            composerImpl.k0();
                        }
                        N.e_2.C($composer, measurePolicy6, compositeSetter$iv$iv);
                        N.e_2.C($composer, currentCompositionLocalMap6, compositeSetter$iv$iv2);
                        if (composerImpl.O_3 || !S1.o_2.a(composerImpl.N(), Integer.valueOf(currentCompositeKeyHash6))) {
                            N0_2.t(currentCompositeKeyHash6, composerImpl, currentCompositeKeyHash6, compositeSetter$iv$iv3);
                        }
                        N.e_2.C($composer, materialized6, compositeSetter$iv$iv4);
                        composerImpl.X(-279327344);
                        // The 置顶 badge uses the accent colour as text and the same colour at 0.16
                        // alpha as its background. The title gets an extra 8 in front only when
                        // this badge is present.
                        if (ann.getTop()) {
                            long accent = AppColors.accent;
                            y1_2.Text__4IGK_g("置顶", androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(mod, g0.v_2.b(accent, 0.16f), z.g_2.a(4.0f)), 5, 1), accent, a.a_2.O(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131056);
                        }
                        composerImpl.r(false);
                        y1_2.Text__4IGK_g(ann.getTitle(), androidx.compose.foundation.layout.a_2.m(mod, ann.getTop() ? 8 : 0, 0.0f, 0.0f, 14), AppColors.textPrimary, a.a_2.O(15), null, M0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131024);
                        composerImpl.r(true);
                        u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(mod, 6), $composer, 6);
                        // Expanded items show the full content unless it is blank
                        String line = (expanded && (!a2.k_2.k0(ann.getContent()))) ? ann.getContent() : ann.getOneLine();
                        // A collapsed card, or an expanded card whose content fails the check
                        // above, shows getOneLine instead.
                        y1_2.Text__4IGK_g(line, null, AppColors.textBody, 0L, null, null, null, 0L, null, null, a.a_2.O(19), 0, false, 0, 0, null, AppTheme.typography.o, $composer, 0, 6, 64506);
                        u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(mod, 6), $composer, 6);
                        y1_2.Text__4IGK_g(a2.k_2.x0(ann.getCreatedAt(), 10), null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography.o, $composer, 0, 0, 65530);
                        composerImpl.r(true);
                    }
                    // Closes the loop's X(1371280394) group; the per-card r(true) calls closed
                    // each card and its title row.
                    composerImpl.r(false);
                }
            }
            u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(mod, 28), $composer, 6);
            // These three r(true) calls pair with the scroll column, the content column and the
            // outer box, in that order.
            composerImpl.r(true);
            composerImpl.r(true);
            composerImpl.r(true);
            // Returning here keeps the drawing path from also reaching S().
            return;
        }
        // Only the skip path reaches this call; no nodes are emitted on it.
        composerImpl.S();
    }
}

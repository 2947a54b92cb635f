/*
 * Draws the two navigation shells from a list of F1.i_2 pairs, where d is the tab label and e the
 * tab's index. CqBottomBar stacks a divider above a row of tabs. CqNavRail stacks a brand mark,
 * the brand text and a column of tabs. Both functions follow the same steps: build a dirty mask
 * from $changed, possibly skip all drawing, open nested layout nodes in one fixed sequence,
 * remember one interaction source and one ItemClickAction per tab, and finally register a restart
 * lambda that calls the same function again with the same arguments.
 */
package app.shell;

import A.N0_2;

import K.y1_2;

import N.A0;
import N.e0_2;
import N.v0;

import app.ui.window.AppColors;

import g0.S_2;

import java.util.List;

import u.F0_2;
import u.p0_2;
import u.r0_2;
import u.u0_2;

import w0.H;

public abstract class Components {
    /**
     * items and onPick are required. If selectedIndex matches no item's index, every tab is drawn
     * unselected; if two items share the matching index, both are drawn selected, because
     * selection is a plain equality test per item.
     */
    public static final void CqBottomBar(List<F1.i_2> items, int selectedIndex, R1.c_2 onPick, N.p_2 $composer, int $changed) {
        S1.o_2.f(items, "items");
        S1.o_2.f(onPick, "onPick");
        N.t_2 composer = (N.t_2) $composer;
        composer.Z(1070373339);
        // dirty packs one result per parameter: bits 0x6 for items, 0x30 for selectedIndex and
        // 0x180 for onPick, on top of the caller's $changed bits. A slot the caller already filled
        // is kept. An empty slot gets the higher value (0x4, 0x20 or 0x100) when the composer
        // check returns true, and the lower value (0x2, 0x10 or 0x80) otherwise.
        int dirty;
        if (($changed & 0x6) == 0) {
            dirty = (composer.i(items) ? 0x4 : 0x2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.e(selectedIndex) ? 0x20 : 0x10;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.i(onPick) ? 0x100 : 0x80;
        }
        // The mask 0x93 covers the three lower slot values plus bit 0x1, and 146 is 0x92. So the
        // skip needs every slot at its lower value with bit 0x1 clear: for example, $changed 0
        // with all three checks false gives 0x2|0x10|0x80 = 0x92. Even then, drawing is replaced
        // by S() only if E() returns true.
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.S();
        } else {
            Z.n_2 modifierCompanion = Z.n_2.d;
            Z.q_2 columnModifier = Z.a_2.b(modifierCompanion, new F0_2(3));
            H columnPolicy = u.v_2.columnMeasurePolicy(u.h_2.c, Z.b_2.p, composer, 0);
            int columnKeyHash = N.l_2.getCurrentCompositeKeyHash(composer, 0);
            v0 columnLocals = composer.n();
            Z.q_2 columnMaterialized = Z.a_2.d(composer, columnModifier);
            y0.k_2.c.getClass();
            y0.i_2 nodeConstructor = y0.j_2.b;
            composer.b0();
            // Every node in this file opens with this sequence: b0(), then m(constructor) when O_3
            // is true or k0() otherwise, then the measure policy, locals, key hash and modifier
            // writes. A new node should keep that order.
            if (composer.O_3) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            // The setter constants are held in locals so that the row node below reuses the same
            // ones.
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            N.e_2.C(composer, columnPolicy, setMeasurePolicy);
            y0.h_2 setLocals = y0.j_2.e;
            N.e_2.C(composer, columnLocals, setLocals);
            y0.h_2 setKeyHash = y0.j_2.g;
            // The key hash is written only when O_3 is true or the value read back by N() differs
            // from columnKeyHash, so an unchanged hash causes no write.
            if (composer.O_3 || !S1.o_2.a(composer.N(), columnKeyHash)) {
                N0_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            N.e_2.C(composer, columnMaterialized, setModifier);
            // Divider line above the bar
            Z.q_2 dividerModifier = androidx.compose.foundation.layout.a_2.f(
                    androidx.compose.foundation.layout.a_2.c(modifierCompanion, 1.0F), 1);
            // The divider is a Box coloured AppColors.divider over the rectangle shape. The row
            // below reuses the same shape with AppColors.surface.
            long dividerColor = AppColors.divider;
            androidx.compose.ui.graphics.Shape rectangle = S_2.a;
            u.m_2.Box(androidx.compose.foundation.a_2.b(dividerModifier, dividerColor, rectangle), composer, 6);
            Z.q_2 rowModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.f(
                    androidx.compose.foundation.layout.a_2.c(modifierCompanion, 1.0F), 62), AppColors.surface, rectangle);
            Z.h_2 centerVertically = Z.b_2.n;
            H rowPolicy = p0_2.rowMeasurePolicy(u.h_2.a, centerVertically, composer, 48);
            int rowKeyHash = N.l_2.getCurrentCompositeKeyHash(composer, 0);
            v0 rowLocals = composer.n();
            Z.q_2 rowMaterialized = Z.a_2.d(composer, rowModifier);
            composer.b0();
            if (composer.O_3) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            N.e_2.C(composer, rowPolicy, setMeasurePolicy);
            N.e_2.C(composer, rowLocals, setLocals);
            if (composer.O_3 || !S1.o_2.a(composer.N(), rowKeyHash)) {
                N0_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            N.e_2.C(composer, rowMaterialized, setModifier);
            // X(-1009078203) opens before the loop and pairs with the r(false) after it. Each X
            // call inside the loop pairs with the r(false) that follows its remembered value.
            composer.X(-1009078203);
            for (F1.i_2 item : items) {
                String label = (String) item.d;
                // A tab's identity comes from the pair's e value, not its position in the list, so
                // items may arrive in any order. A non-Number e or a non-String d throws
                // ClassCastException.
                int index = ((Number) item.e).intValue();
                boolean selected = selectedIndex == index;
                Z.q_2 itemModifier = r0_2.b().w(androidx.compose.foundation.layout.a_2.b);
                composer.X(1980849172);
                // A new t.p_2 is created only when N() returns the N.o_2.a marker. It is then
                // handed to h0; any other stored value is reused as it is.
                Object rememberedSource = composer.N();
                e0_2 empty = N.o_2.a;
                if (rememberedSource == empty) {
                    rememberedSource = new t.p_2();
                    composer.h0(rememberedSource);
                }
                t.o_2 interactionSource = (t.o_2) rememberedSource;
                composer.r(false);
                composer.X(1980852764);
                // The click action is rebuilt when the onPick slot holds 0x100, when
                // composer.e(index) is true, or when nothing is stored yet. The non-short-circuit
                // | makes composer.e(index) run every time, even when the first test already
                // holds.
                boolean invalid = (dirty & 0x380) == 256 | composer.e(index);
                Object rememberedClick = composer.N();
                if (invalid || rememberedClick == empty) {
                    // The action captures this tab's own index, so a click calls onPick with that
                    // index.
                    rememberedClick = new ItemClickAction(onPick, index, 1);
                    composer.h0(rememberedClick);
                }
                R1.a_2 onClick = (R1.a_2) rememberedClick;
                composer.r(false);
                Z.q_2 clickable = androidx.compose.foundation.a_2.e(itemModifier, interactionSource, null, false, onClick, 28);
                Z.g_2 centerHorizontally = Z.b_2.q;
                H itemPolicy = u.v_2.columnMeasurePolicy(u.h_2.e, centerHorizontally, composer, 54);
                int itemKeyHash = N.l_2.getCurrentCompositeKeyHash(composer, 0);
                v0 itemLocals = composer.n();
                Z.q_2 itemMaterialized = Z.a_2.d(composer, clickable);
                y0.k_2.c.getClass();
                y0.i_2 itemConstructor = y0.j_2.b;
                composer.b0();
                if (composer.O_3) {
                    composer.m(itemConstructor);
                } else {
                    composer.k0();
                }
                N.e_2.C(composer, itemPolicy, y0.j_2.f);
                N.e_2.C(composer, itemLocals, y0.j_2.e);
                y0.h_2 setItemKeyHash = y0.j_2.g;
                if (composer.O_3 || !S1.o_2.a(composer.N(), itemKeyHash)) {
                    N0_2.t(itemKeyHash, composer, itemKeyHash, setItemKeyHash);
                }
                N.e_2.C(composer, itemMaterialized, y0.j_2.d);
                // Icon glyph for the tab label
                String icon;
                // A String switch compares labels with equals, so a null label throws
                // NullPointerException here. Each known label gets its own glyph, two labels share
                // one glyph, and any other label falls back to the default glyph.
                switch (label) {
                    case "\u6211\u7684":
                        icon = "\u25cf";
                        break;
                    case "\u63a5\u5355":
                        icon = "\u26a1";
                        break;
                    case "\u6d88\u606f":
                        icon = "\u2709";
                        break;
                    case "\u8ba2\u5355":
                    case "\u6211\u7684\u5355":
                        icon = "\u25a4";
                        break;
                    case "\u94b1\u5305":
                        icon = "\u25c8";
                        break;
                    default:
                        icon = "\u25c6";
                        break;
                }
                long iconSize = a.a_2.O(19);
                // Both the glyph and the label follow selection. The glyph switches between accent
                // and muted colours; the label switches between primary and muted colours and
                // between two M0.l_2 constants.
                y1_2.Text__4IGK_g(icon, null, selected ? AppColors.accent : AppColors.textMuted, iconSize, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(modifierCompanion, 3), composer, 6);
                y1_2.Text__4IGK_g(label, null, selected ? AppColors.textPrimary : AppColors.textMuted, a.a_2.N(11.5),
                        null, selected ? M0.l_2.h : M0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3072, 0, 131026);
                // Closes this tab's node, pairing with the b0() opened for the tab.
                composer.r(true);
            }
            composer.r(false);
            // These two r(true) calls close the row node and then the outer column node, the
            // reverse of the order they were opened.
            composer.r(true);
            composer.r(true);
        }
        // Runs on both the skip and the draw paths. When v() returns a non-null A0, its d field
        // gets a mode 0 BottomBarLambda, which calls CqBottomBar again with the original $changed
        // after setting bit 0.
        A0 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BottomBarLambda(items, selectedIndex, onPick, $changed, 0);
        }
    }

    /**
     * Follows the same contract as CqBottomBar, but also needs a brand string, which is drawn
     * above the tabs.
     */
    public static final void CqNavRail(List<F1.i_2> items, int selectedIndex, String brand, R1.c_2 onPick, N.p_2 $composer, int $changed) {
        S1.o_2.f(items, "items");
        S1.o_2.f(brand, "brand");
        S1.o_2.f(onPick, "onPick");
        N.t_2 composer = (N.t_2) $composer;
        composer.Z(-1708495253);
        // There are four slots here: 0x6 for items, 0x30 for selectedIndex, 0x180 for brand and
        // 0xC00 for onPick. brand is checked with composer.g; the others use i or e.
        int dirty;
        if (($changed & 0x6) == 0) {
            dirty = (composer.i(items) ? 0x4 : 0x2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.e(selectedIndex) ? 0x20 : 0x10;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.g(brand) ? 0x100 : 0x80;
        }
        if (($changed & 0xC00) == 0) {
            dirty |= composer.i(onPick) ? 0x800 : 0x400;
        }
        // The mask 0x493 covers bit 0x1 and the four lower slot values, and 1170 is 0x492. So the
        // skip needs 0x2, 0x10, 0x80 and 0x400 all set with 0x1 clear, and E() returning true.
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.S();
        } else {
            Z.n_2 modifierCompanion = Z.n_2.d;
            Z.q_2 railModifier = androidx.compose.foundation.layout.a_2.s(96).w(androidx.compose.foundation.layout.a_2.b);
            long surfaceColor = AppColors.surface;
            androidx.compose.ui.graphics.Shape rectangle = S_2.a;
            Z.q_2 paddedRail = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.b(railModifier, surfaceColor, rectangle), 0.0F, 20, 1);
            Z.g_2 centerHorizontally = Z.b_2.q;
            H columnPolicy = u.v_2.columnMeasurePolicy(u.h_2.c, centerHorizontally, composer, 48);
            int columnKeyHash = N.l_2.getCurrentCompositeKeyHash(composer, 0);
            v0 columnLocals = composer.n();
            Z.q_2 columnMaterialized = Z.a_2.d(composer, paddedRail);
            y0.k_2.c.getClass();
            y0.i_2 nodeConstructor = y0.j_2.b;
            composer.b0();
            if (composer.O_3) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            N.e_2.C(composer, columnPolicy, y0.j_2.f);
            N.e_2.C(composer, columnLocals, y0.j_2.e);
            y0.h_2 setKeyHash = y0.j_2.g;
            if (composer.O_3 || !S1.o_2.a(composer.N(), columnKeyHash)) {
                N0_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            N.e_2.C(composer, columnMaterialized, y0.j_2.d);
            // Brand mark: a thin rounded accent bar
            Z.q_2 markWidth = androidx.compose.foundation.layout.a_2.s(3);
            // markLength, spacing and markThickness are reused by the tab indicators below, so
            // changing them also changes the size of the selected and unselected indicators.
            float markLength = 22;
            Z.q_2 markModifier = androidx.compose.foundation.layout.a_2.f(markWidth, markLength);
            long accentColor = AppColors.accent;
            float markThickness = 2;
            u.m_2.Box(androidx.compose.foundation.a_2.b(markModifier, accentColor, q0.h_2.a(markThickness, 0.0F, 13)),
                    composer, 0);
            float spacing = 8;
            u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(modifierCompanion, spacing), composer, 6);
            // dirty >> 6 & 0xE moves brand's slot (0x180) down to the 0xE position for the Text
            // call; for example, 0x100 becomes 0x4. The constant 0x30D80 is or-ed in unchanged.
            y1_2.Text__4IGK_g(brand, null, AppColors.textPrimary, a.a_2.O(13), null, M0.l_2.i, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, dirty >> 6 & 0xE | 0x30D80, 0, 131026);
            u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(modifierCompanion, 26), composer, 6);
            composer.X(-207857994);
            for (F1.i_2 item : items) {
                String label = (String) item.d;
                int index = ((Number) item.e).intValue();
                boolean selected = selectedIndex == index;
                Z.q_2 itemModifier = androidx.compose.foundation.layout.a_2.c(modifierCompanion, 1.0F);
                composer.X(-799627710);
                Object rememberedSource = composer.N();
                e0_2 empty = N.o_2.a;
                if (rememberedSource == empty) {
                    rememberedSource = new t.p_2();
                    composer.h0(rememberedSource);
                }
                t.o_2 interactionSource = (t.o_2) rememberedSource;
                composer.r(false);
                composer.X(-799624374);
                // Here 0x1C00 is onPick's slot and 2048 is 0x800, its higher value. The action is
                // therefore rebuilt under the same three conditions as in the bottom bar.
                boolean invalid = (dirty & 0x1C00) == 2048 | composer.e(index);
                Object rememberedClick = composer.N();
                if (invalid || rememberedClick == empty) {
                    // Stores mode 0 for the rail, but a click still passes only index to onPick.
                    rememberedClick = new ItemClickAction(onPick, index, 0);
                    composer.h0(rememberedClick);
                }
                R1.a_2 onClick = (R1.a_2) rememberedClick;
                composer.r(false);
                Z.q_2 clickable = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(itemModifier,
                        interactionSource, null, false, onClick, 28), 0.0F, 13, 1);
                H itemPolicy = u.v_2.columnMeasurePolicy(u.h_2.c, centerHorizontally, composer, 48);
                int itemKeyHash = N.l_2.getCurrentCompositeKeyHash(composer, 0);
                v0 itemLocals = composer.n();
                Z.q_2 itemMaterialized = Z.a_2.d(composer, clickable);
                y0.k_2.c.getClass();
                y0.i_2 itemConstructor = y0.j_2.b;
                composer.b0();
                if (composer.O_3) {
                    composer.m(itemConstructor);
                } else {
                    composer.k0();
                }
                N.e_2.C(composer, itemPolicy, y0.j_2.f);
                N.e_2.C(composer, itemLocals, y0.j_2.e);
                y0.h_2 setItemKeyHash = y0.j_2.g;
                if (composer.O_3 || !S1.o_2.a(composer.N(), itemKeyHash)) {
                    N0_2.t(itemKeyHash, composer, itemKeyHash, setItemKeyHash);
                }
                N.e_2.C(composer, itemMaterialized, y0.j_2.d);
                // Indicator bar: long accent bar when selected, short divider-coloured one otherwise
                u.m_2.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.f(
                        androidx.compose.foundation.layout.a_2.s(selected ? markLength : spacing), markThickness),
                        selected ? AppColors.accent : AppColors.divider, rectangle), composer, 0);
                u0_2.Spacer(androidx.compose.foundation.layout.a_2.f(modifierCompanion, spacing), composer, 6);
                y1_2.Text__4IGK_g(label, null, selected ? AppColors.textPrimary : AppColors.textMuted, a.a_2.O(13),
                        null, selected ? M0.l_2.h : M0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3072, 0, 131026);
                composer.r(true);
            }
            // Closes the X(-207857994) group around the loop and then the rail column. The rail
            // needs one fewer r(true) than the bottom bar because it has no inner row.
            composer.r(false);
            composer.r(true);
        }
        // The restart lambda here is a mode 0 ScreenLambda, which rebuilds the call from items,
        // selectedIndex, brand, onPick and $changed.
        A0 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenLambda(items, selectedIndex, brand, onPick, $changed);
        }
    }
}

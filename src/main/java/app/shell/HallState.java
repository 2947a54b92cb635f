/*
 * Draws the main shell body inside a BoxWithConstraints. It first draws a glow box, then a
 * full-size row. The row holds a navigation rail and divider (wide layouts only) and a column. The
 * column's content box hosts a page box that shows the screen chosen by the tab state's f() value;
 * narrow layouts add a bottom bar under it. The runner flag picks one of two index-to-screen
 * mappings. The rail and the bar both get TabSelector callbacks built over the same tab state
 * object. Every X(key) group and every node opened with b0() is matched later by r(false) or
 * r(true) in reverse order, so the call sequence must stay balanced.
 */
package app.shell;

import kotlin.Unit;

import N.ComposablesKt;
import N.Composer;
import N.ComposerImpl;
import N.e0_2;
import N.k0_2;
import N.l1_2;
import N.o0_2;
import N.v0;

import R1.Function0;
import R1.Function1;
import R1.Function3;

import kotlin.jvm.internal.Intrinsics;

import ui.Modifier;

import app.chat.ChatScreensKt;

import app.home.HomeScreenKt;

import app.order.ui.OrderScreenKt;

import app.profile.ProfileScreenKt;

import app.wallet.ui.HallComposables;
import app.wallet.ui.MyOrdersScreenKt;
import app.wallet.ui.WalletScreenKt;

import app.ui.window.AppColors;

import app.util.ComposeHelpers;


import g0.Color;

import java.util.List;

import u.Arrangement;
import u.BoxKt;
import u.BoxWithConstraintsScope;
import u.BoxWithConstraintsScopeImpl;
import u.ColumnKt;
import u.F0_2;
import u.RowKt;

import w0.MeasurePolicy;

/**
 * Composable lambda body that MainShell builds with the state objects it remembers, so reads and
 * callbacks here act on the same state MainShell created.
 */
public final class HallState implements Function3 {
    /**
     * Pairs of label and tab index chosen by MainShell for the current role; handed unchanged to
     * the rail or the bottom bar.
     */
    public final List $tabs;
    public final boolean $isRunner;
    /**
     * Its f() value is the selected tab index. Both switch statements below and the rail or bar
     * selection read it.
     */
    public final o0_2 $tabState;
    public final Function0 $onProfileAction;
    /**
     * String state whose current value is passed to every MsgHub call.
     */
    public final k0_2 $messageState;
    /**
     * The same Boolean state that, when true, makes MainShell treat a runner as a non-runner. Here
     * it is only handed to ModeSwitchAction.
     */
    public final k0_2 $showProfile;

    public HallState(List tabs, boolean isRunner, o0_2 tabState, Function0 onProfileAction, k0_2 messageState, k0_2 showProfile) {
        this.$tabs = tabs;
        this.$isRunner = isRunner;
        this.$tabState = tabState;
        this.$onProfileAction = onProfileAction;
        this.$messageState = messageState;
        this.$showProfile = showProfile;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((BoxWithConstraintsScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The composition is built in a fixed order: glow box, row, optional rail and divider, column,
     * content box, page box, screen, optional bar. Each later sibling sits after the earlier ones
     * in the tree.
     */
    public final void invoke(BoxWithConstraintsScope boxWithConstraintsScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // If bit value 6 is unset, the changed flags get 4 or 2 from g(scope). Skipping is
        // considered only when the masked result equals 18. Example: changed 16 and g false gives
        // 16|2 = 18, and 18 & 0x13 = 18, so E() is consulted. Changed 0 gives 2, which is not 18,
        // so the body always runs.
        if ((((changed & 6) == 0 ? changed | (((ComposerImpl) composer).g(boxWithConstraintsScope) ? 4 : 2) : changed) & 0x13) == 18) {
            ComposerImpl skippingComposer = (ComposerImpl) composer;
            if (skippingComposer.E()) {
                skippingComposer.S();
                return;
            }
        }
        Z.n_2 companion = Z.n_2.d;
        Modifier glowSize = androidx.compose.foundation.layout.a_2.o(companion, 560);
        Z.i_2 glowAlignment = Z.b_2.f;
        BoxWithConstraintsScopeImpl scopeImpl = (BoxWithConstraintsScopeImpl) boxWithConstraintsScope;
        Modifier glowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.b_2.a.a(glowSize, glowAlignment), 120,
                -200);
        // Two glow colours in order: AppColors.glow first, then Color.f. The box is emitted before
        // the row, so the row is stacked above it.
        Color[] glowColors = new Color[2];
        long glow = AppColors.glow;
        glowColors[0] = new Color(glow);
        long fadeColor = Color.f;
        glowColors[1] = new Color(fadeColor);
        BoxKt.Box(androidx.compose.foundation.a_2.a(glowModifier, A1.e_2.u(G1.m_2.W(glowColors), 0L, 0.0F, 14), null, 6), composer, 0);
        // wide layouts show a navigation rail, narrow ones a bottom bar
        int wideLayout;
        // The cutoff is inclusive. For example, b() of 600 selects the rail layout, while 599.5
        // selects the bottom-bar layout.
        if (Float.compare(scopeImpl.b(), 600) >= 0) {
            wideLayout = 1;
        } else {
            wideLayout = 0;
        }
        // The row and the column, content, page and bar boxes below all use the same emit
        // sequence. The measure policy, key hash, local map and modifier are computed first. Then
        // b0() runs, then m(nodeFactory) when O_3 is set or k0() otherwise, then the setters are
        // applied.
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.a, Z.b_2.m, composer, 0);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        v0 rowLocalMap = composerImpl.n();
        Modifier fillMaxSize = androidx.compose.foundation.layout.a_2.c;
        Modifier rowModifier = Z.a_2.d(composer, fillMaxSize);
        y0.k_2.c.getClass();
        y0.i_2 nodeFactory = y0.j_2.b;
        N.a_2 applier = composerImpl.a;
        composerImpl.b0();
        if (composerImpl.O_3) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.k0();
        }
        y0.h_2 setMeasurePolicy = y0.j_2.f;
        N.e_2.C(composer, rowPolicy, setMeasurePolicy);
        y0.h_2 setLocalMap = y0.j_2.e;
        N.e_2.C(composer, rowLocalMap, setLocalMap);
        y0.h_2 setKeyHash = y0.j_2.g;
        // The key hash is written only when O_3 is set or the value from N() differs from the
        // current hash; otherwise the stored hash is left as is.
        if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.N(), currentCompositeKeyHash)) {
            ComposeHelpers.t(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setKeyHash);
        }
        y0.h_2 setModifier = y0.j_2.d;
        N.e_2.C(composer, rowModifier, setModifier);
        // This group is opened in both layouts and matched by r(false) after the if, so the group
        // structure is identical whether or not the rail is emitted.
        composerImpl.X(-574840132);
        e0_2 empty = N.o_2.a;
        List tabs = this.$tabs;
        Modifier fillMaxHeight = androidx.compose.foundation.layout.a_2.b;
        o0_2 tabState = this.$tabState;
        if (wideLayout != 0) {
            int selected = tabState.f();
            composerImpl.X(-574837737);
            // The callback is built only when N() returns the shared empty marker; h0 then stores
            // it, so later passes reuse the same instance. The rail uses TabSelector variant 0 and
            // the bar uses variant 1.
            Object railCallback = composerImpl.N();
            if (railCallback == empty) {
                railCallback = new TabSelector(0, tabState);
                composerImpl.h0(railCallback);
            }
            Function1 onRailSelect = (Function1) railCallback;
            composerImpl.r(false);
            Components.CqNavRail(tabs, selected, "CQLE", onRailSelect, composer, 3072);
            // Divider box placed directly after the rail in the row, so it separates the rail from
            // the column.
            BoxKt.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.s(1).w(fillMaxHeight), AppColors.divider,
                    g0.S_2.a), composer, 6);
        }
        composerImpl.r(false);
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.c, Z.b_2.p, composer, 0);
        int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        v0 columnLocalMap = composerImpl.n();
        Modifier columnModifier = Z.a_2.d(composer, fillMaxSize);
        composerImpl.b0();
        if (composerImpl.O_3) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.k0();
        }
        N.e_2.C(composer, columnPolicy, setMeasurePolicy);
        N.e_2.C(composer, columnLocalMap, setLocalMap);
        if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.N(), columnKeyHash)) {
            ComposeHelpers.t(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        N.e_2.C(composer, columnModifier, setModifier);
        // The content box takes the 1.0F argument through a_2.c. The bar box emitted later in the
        // same column comes after it.
        Modifier contentArea = androidx.compose.foundation.layout.a_2.c(u.y_2.a(companion), 1.0F);
        MeasurePolicy contentPolicy = BoxKt.d(Z.b_2.e, false);
        int contentKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        v0 contentLocalMap = composerImpl.n();
        Modifier contentModifier = Z.a_2.d(composer, contentArea);
        composerImpl.b0();
        if (composerImpl.O_3) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.k0();
        }
        N.e_2.C(composer, contentPolicy, setMeasurePolicy);
        N.e_2.C(composer, contentLocalMap, setLocalMap);
        if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.N(), contentKeyHash)) {
            ComposeHelpers.t(contentKeyHash, composerImpl, contentKeyHash, setKeyHash);
        }
        N.e_2.C(composer, contentModifier, setModifier);
        // The page box gets 720 in the wide layout and 520 in the narrow one, plus the
        // fill-max-height element.
        Modifier pageArea = androidx.compose.foundation.layout.a_2.t(companion, wideLayout != 0 ? 720 : 520).w(fillMaxHeight);
        Z.i_2 boxAlignment = Z.b_2.d;
        MeasurePolicy pagePolicy = BoxKt.d(boxAlignment, false);
        int pageKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        v0 pageLocalMap = composerImpl.n();
        Modifier pageModifier = Z.a_2.d(composer, pageArea);
        composerImpl.b0();
        if (composerImpl.O_3) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.k0();
        }
        N.e_2.C(composer, pagePolicy, setMeasurePolicy);
        N.e_2.C(composer, pageLocalMap, setLocalMap);
        if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.N(), pageKeyHash)) {
            ComposeHelpers.t(pageKeyHash, composerImpl, pageKeyHash, setKeyHash);
        }
        N.e_2.C(composer, pageModifier, setModifier);
        l1_2 messageState = this.$messageState;
        boolean isRunner = this.$isRunner;
        Function0 onProfileAction = this.$onProfileAction;
        k0_2 showProfile = this.$showProfile;
        // Runner mapping: 2 goes to MyOrdersScreen, 3 to the profile, 4 to the wallet, and 5, 8
        // and 9 to MsgHub variants 0, 1 and 2. Any other index, including 0 and the runner's tab
        // 1, goes to HallScreen.
        if (isRunner) {
            composerImpl.X(-431734598);
            // Each case opens its own keyed group with X and matches it with r(false) before
            // break, so switching tabs replaces one group with another instead of reusing the
            // previous screen's slots.
            switch (tabState.f()) {
                case 2:
                    composerImpl.X(-1537945992);
                    MyOrdersScreenKt.MyOrdersScreen(null, composer, 0, 1);
                    composerImpl.r(false);
                    break;
                case 3:
                    composerImpl.X(-1537937784);
                    composerImpl.X(-1537936152);
                    // Unlike the other two profile callbacks, this one is also rebuilt when
                    // h(isRunner) returns true, because RoleTabAction captures isRunner. The
                    // others are built only on the empty marker.
                    boolean runnerChanged = composerImpl.h(isRunner);
                    Object firstAction = composerImpl.N();
                    if (runnerChanged || firstAction == empty) {
                        firstAction = new RoleTabAction(isRunner, tabState, 0);
                        composerImpl.h0(firstAction);
                    }
                    Function0 onFirst = (Function0) firstAction;
                    // ComposeHelpers.i is called with false and the next group key between the
                    // stored reads, in the same way for each of the three callbacks.
                    Object secondAction = ComposeHelpers.i(composerImpl, false, -1537933709);
                    if (secondAction == empty) {
                        secondAction = new TabJumpAction(0, tabState);
                        composerImpl.h0(secondAction);
                    }
                    Function0 onSecond = (Function0) secondAction;
                    Object thirdAction = ComposeHelpers.i(composerImpl, false, -1537931704);
                    if (thirdAction == empty) {
                        thirdAction = new ModeSwitchAction(showProfile, tabState, 0);
                        composerImpl.h0(thirdAction);
                    }
                    Function0 onThird = (Function0) thirdAction;
                    composerImpl.r(false);
                    // All three stored callbacks plus the caller's onProfileAction go to
                    // ProfileScreen. The Modifier is null and 16 is passed as the last argument.
                    ProfileScreenKt.ProfileScreen(onFirst, onSecond, onThird, onProfileAction, null, composer, 432, 16);
                    composerImpl.r(false);
                    break;
                case 4:
                    composerImpl.X(-1537944394);
                    WalletScreenKt.WalletScreen(null, composer, 0, 1);
                    composerImpl.r(false);
                    break;
                case 5:
                    composerImpl.X(-1537942857);
                    // Tabs 5, 8 and 9 share MsgHub and differ only in the second argument: 0, 1 or
                    // 2 respectively.
                    ChatScreensKt.MsgHub((String) messageState.getValue(), 0, (androidx.compose.runtime.Composer) composer, 48, 0);
                    composerImpl.r(false);
                    break;
                case 8:
                    composerImpl.X(-1537941257);
                    ChatScreensKt.MsgHub((String) messageState.getValue(), 1, (androidx.compose.runtime.Composer) composer, 48, 0);
                    composerImpl.r(false);
                    break;
                case 9:
                    composerImpl.X(-1537939657);
                    ChatScreensKt.MsgHub((String) messageState.getValue(), 2, (androidx.compose.runtime.Composer) composer, 48, 0);
                    composerImpl.r(false);
                    break;
                default:
                    composerImpl.X(-1537926668);
                    HallComposables.HallScreen(null, composer, 0, 1);
                    composerImpl.r(false);
                    break;
            }
            composerImpl.r(false);
        } else {
            composerImpl.X(-431000084);
            // Non-runner mapping, also used by the support, admin and owner roles: 1 goes to
            // OrdersScreen, 3 to the profile, and 5, 8 and 9 to MsgHub. Indices 2 and 4 are not
            // handled here, so a selection carried over from the runner tab set falls to
            // HomeScreen.
            switch (tabState.f()) {
                case 1:
                    composerImpl.X(-1537922250);
                    OrderScreenKt.OrdersScreen(null, composer, 0, 1);
                    composerImpl.r(false);
                    break;
                case 3:
                    composerImpl.X(-1537915640);
                    composerImpl.X(-1537914008);
                    boolean runnerChanged = composerImpl.h(isRunner);
                    Object firstAction = composerImpl.N();
                    if (runnerChanged || firstAction == empty) {
                        // Same callback construction as the runner branch, but every action is
                        // built with variant 1 instead of 0.
                        firstAction = new RoleTabAction(isRunner, tabState, 1);
                        composerImpl.h0(firstAction);
                    }
                    Function0 onFirst = (Function0) firstAction;
                    Object secondAction = ComposeHelpers.i(composerImpl, false, -1537911565);
                    if (secondAction == empty) {
                        secondAction = new TabJumpAction(1, tabState);
                        composerImpl.h0(secondAction);
                    }
                    Function0 onSecond = (Function0) secondAction;
                    Object thirdAction = ComposeHelpers.i(composerImpl, false, -1537909560);
                    if (thirdAction == empty) {
                        thirdAction = new ModeSwitchAction(showProfile, tabState, 1);
                        composerImpl.h0(thirdAction);
                    }
                    Function0 onThird = (Function0) thirdAction;
                    composerImpl.r(false);
                    ProfileScreenKt.ProfileScreen(onFirst, onSecond, onThird, onProfileAction, null, composer, 432, 16);
                    composerImpl.r(false);
                    break;
                case 5:
                    composerImpl.X(-1537920713);
                    ChatScreensKt.MsgHub((String) messageState.getValue(), 0, (androidx.compose.runtime.Composer) composer, 48, 0);
                    composerImpl.r(false);
                    break;
                case 8:
                    composerImpl.X(-1537919113);
                    ChatScreensKt.MsgHub((String) messageState.getValue(), 1, (androidx.compose.runtime.Composer) composer, 48, 0);
                    composerImpl.r(false);
                    break;
                case 9:
                    composerImpl.X(-1537917513);
                    ChatScreensKt.MsgHub((String) messageState.getValue(), 2, (androidx.compose.runtime.Composer) composer, 48, 0);
                    composerImpl.r(false);
                    break;
                default:
                    composerImpl.X(-1537904524);
                    HomeScreenKt.HomeScreen(null, composer, 0, 1);
                    composerImpl.r(false);
                    break;
            }
            composerImpl.r(false);
        }
        // These two r(true) calls pair with the page box and then the content box opened above, in
        // reverse order of opening.
        composerImpl.r(true);
        composerImpl.r(true);
        // Group around the optional bar, opened in both layouts and matched by the r(false) after
        // the if, mirroring the rail group.
        composerImpl.X(-673644957);
        // Only narrow layouts emit the bar. It is placed inside the column after the content box,
        // so it follows the page content.
        if (wideLayout == 0) {
            Modifier barArea = Z.a_2.b(companion, new F0_2(3));
            MeasurePolicy barPolicy = BoxKt.d(boxAlignment, false);
            int barKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            v0 barLocalMap = composerImpl.n();
            Modifier barModifier = Z.a_2.d(composer, barArea);
            composerImpl.b0();
            if (composerImpl.O_3) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.k0();
            }
            N.e_2.C(composer, barPolicy, setMeasurePolicy);
            N.e_2.C(composer, barLocalMap, setLocalMap);
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.N(), barKeyHash)) {
                ComposeHelpers.t(barKeyHash, composerImpl, barKeyHash, setKeyHash);
            }
            N.e_2.C(composer, barModifier, setModifier);
            // The bar reads the same selection as the rail and the switch statements, so all three
            // always agree on the current tab.
            int selected = tabState.f();
            composerImpl.X(827263605);
            Object barCallback = composerImpl.N();
            if (barCallback == empty) {
                // Bar variant of TabSelector over the same tab state, stored once like the rail's
                // callback.
                barCallback = new TabSelector(1, tabState);
                composerImpl.h0(barCallback);
            }
            Function1 onBarSelect = (Function1) barCallback;
            composerImpl.r(false);
            Components.CqBottomBar(tabs, selected, onBarSelect, composer, 384);
            // Pairs with the b0() that opened the bar box.
            composerImpl.r(true);
        }
        // Pairs, in order, with the bar group, then the column node, then the row node.
        composerImpl.r(false);
        composerImpl.r(true);
        composerImpl.r(true);
    }
}

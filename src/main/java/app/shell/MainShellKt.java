/*
 * Sets up the app's main shell: it remembers a tab index state, a role string, a Boolean flag and
 * the default profile action. It launches ShellEffect once with the role state. From the role it
 * derives the runner flag and one of three tab lists of label and index pairs. It then draws a
 * vertical gradient background and hands all of these to a HallState lambda inside
 * BoxWithConstraints. selectTab writes an index into the same tab state type.
 */
package app.shell;

import F1.Pair;
import kotlin.Unit;

import N.Composer;
import N.ComposerImpl;
import N.EffectsKt;
import N.e0_2;
import N.k0_2;
import N.o0_2;

import R1.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import app.ui.window.AppColors;

import app.util.ComposeHelpers;

import g0.Color;
import g0.LinearGradient;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Holds the shell composable and a helper that sets the selected tab.
 */
public abstract class MainShellKt {
    public static final void MainShell(Function0 onProfileAction, N.p_2 composer, int changed, int defaultMask) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(-965177174);
        // Bit 1 of defaultMask means the caller omitted onProfileAction; then a remembered
        // SerializerProvider is used instead.
        int useDefault = defaultMask & 1;
        int dirty;
        Function0 action;
        if (useDefault != 0) {
            dirty = changed | 6;
            action = onProfileAction;
        } else if ((changed & 6) == 0) {
            action = onProfileAction;
            dirty = (composerImpl.i(onProfileAction) ? 4 : 2) | changed;
        } else {
            action = onProfileAction;
            dirty = changed;
        }
        // Skipping needs dirty & 3 to equal 2 and E() to be true. Otherwise the whole shell is
        // rebuilt.
        if ((dirty & 3) == 2 && composerImpl.E()) {
            composerImpl.S();
        } else {
            e0_2 empty = N.o_2.a;
            if (useDefault != 0) {
                composerImpl.X(-1851890353);
                Object defaultAction = composerImpl.N();
                if (defaultAction == empty) {
                    defaultAction = new SerializerProvider(0);
                    composerImpl.h0(defaultAction);
                }
                action = (Function0) defaultAction;
                composerImpl.r(false);
            }
            composerImpl.X(-1851889650);
            Object rememberedTab = composerImpl.N();
            if (rememberedTab == empty) {
                // The tab index starts at 0, which is the first entry's index in all three tab
                // lists.
                rememberedTab = N.e_2.x(0);
                composerImpl.h0(rememberedTab);
            }
            o0_2 tabState = (o0_2) rememberedTab;
            // Screens without a tab callback (the orders tab's 联系客服 and 再来一单) jump through ShellTabJump.
            ShellTabJump.tabState = tabState;
            Object rememberedRole = ComposeHelpers.i(composerImpl, false, -1851888052);
            e0_2 policy = e0_2.i;
            if (rememberedRole == empty) {
                rememberedRole = N.V0.c("", policy);
                composerImpl.h0(rememberedRole);
            }
            k0_2 mutableState = (k0_2) rememberedRole;
            composerImpl.r(false);
            Unit unit = Unit.INSTANCE;
            composerImpl.X(-1851886212);
            Object rememberedEffect = composerImpl.N();
            if (rememberedEffect == empty) {
                // ShellEffect receives the role state. Because LaunchedEffect is keyed on the
                // constant Unit, it is not restarted on later recompositions.
                rememberedEffect = new ShellEffect(mutableState, null);
                composerImpl.h0(rememberedEffect);
            }
            Function2 effect = (Function2) rememberedEffect;
            composerImpl.r(false);
            EffectsKt.LaunchedEffect(unit, effect, composerImpl, 6);
            composerImpl.X(-1851883921);
            Object rememberedFlag = composerImpl.N();
            if (rememberedFlag == empty) {
                rememberedFlag = N.V0.c(Boolean.FALSE, policy);
                composerImpl.h0(rememberedFlag);
            }
            k0_2 mutableStateCopy = (k0_2) rememberedFlag;
            composerImpl.r(false);
            boolean isRunner;
            // Both conditions are required. For example, role "runner" with the flag true yields
            // false, so the customer tab list and non-runner screens are used.
            if (Intrinsics.areEqual((String) mutableState.getValue(), "runner") && !((Boolean) mutableStateCopy.getValue())) {
                isRunner = true;
            } else {
                isRunner = false;
            }
            // support, admin and owner share the service-desk tab set
            List list;
            // Any role other than support, admin or owner falls into the inner branch and gets the
            // runner or customer list.
            if (!Intrinsics.areEqual((String) mutableState.getValue(), "support") && !Intrinsics.areEqual((String) mutableState.getValue(), "admin")
                    && !Intrinsics.areEqual((String) mutableState.getValue(), "owner")) {
                if (isRunner) {
                    // A tab's position in the list differs from its index: the last entry always
                    // carries index 3, and the runner list skips 3 until the end.
                    list = G1.m_2.W(new Pair[]{new Pair("首页", 0), new Pair("接单", 1), new Pair("我的单", 2), new Pair("钱包", 4), new Pair("消息", 5), new Pair("我的", 3)});
                } else {
                    list = G1.m_2.W(new Pair[]{new Pair("首页", 0), new Pair("订单", 1), new Pair("客服", 5), new Pair("群聊", 8), new Pair("通知", 9), new Pair("我的", 3)});
                }
            } else {
                list = G1.m_2.W(new Pair[]{new Pair("首页", 0), new Pair("客服台", 5), new Pair("群聊", 8), new Pair("通知", 9), new Pair("订单", 1), new Pair("我的", 3)});
            }
            // Three colour stops: the first colour at 0, then the background at 0.28 and again at
            // 1.0. The top 28% blends into the background and the rest is flat background.
            Pair[] colorStops = new Pair[3];
            colorStops[0] = new Pair(0.0F, new Color(g0.S_2.d(4279642175L)));
            long background = AppColors.background;
            colorStops[1] = new Pair(0.28F, new Color(background));
            colorStops[2] = new Pair(1.0F, new Color(background));
            // The two loops split the copied stops into parallel colour and offset lists of equal
            // length and order, as LinearGradient expects.
            Pair[] stops = Arrays.copyOf(colorStops, 3);
            // The start is built from x 0, y 0 and the end from x 0 with an infinite y, so both
            // points share x and the gradient runs along y only.
            long start = A2.d_2.G(0.0F, 0.0F);
            long end = A2.d_2.G(0.0F, Float.POSITIVE_INFINITY);
            int colorCount = stops.length;
            ArrayList colors = new ArrayList<>(colorCount);
            for (int index = 0; index < colorCount; index++) {
                long value = ((Color) stops[index].second).value;
                colors.add(new Color(value));
            }
            int offsetCount = stops.length;
            ArrayList offsets = new ArrayList<>(offsetCount);
            for (int index = 0; index < offsetCount; index++) {
                offsets.add(Float.valueOf(((Number) stops[index].first).floatValue()));
            }
            LinearGradient gradient = new LinearGradient(colors, offsets, start, end, 0);
            // HallState captures the same tab, role and flag state objects created above, so
            // changes it makes through its callbacks are read here on the next recomposition.
            u.BoxWithConstraintsKt.BoxWithConstraints(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.c, gradient,
                    null, 6), null, false,
                    V.ComposableLambdaKt.rememberComposableLambda(922392468, true, new HallState(list, isRunner, tabState, action, mutableState, mutableStateCopy), composerImpl, 54), composerImpl,
                    3078, 6);
        }
        // When v() returns a scope, a ScreenWrapper holding the resolved action and the original
        // changed and defaultMask is stored in its d field.
        N.A0 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ScreenWrapper(action, changed, defaultMask);
        }
    }

    /**
     * Writes the index through h() with no range check. Any int is accepted, and indices that no
     * switch in HallState handles show that role's default screen.
     */
    public static final void selectTab(int index, o0_2 tabState) {
        tabState.h(index);
    }
}

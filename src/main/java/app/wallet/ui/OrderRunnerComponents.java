/*
 * Builds the runner's order-detail screen as Compose composables, plus the cards, rows and buttons
 * it is made of. RunnerOrderScreen is the public entry point: it reads a Context and the order's
 * game UID, keeps a UID action callback, and passes everything to an OrderDetailBackground lambda
 * drawn inside TacticalBackground. The private pieces (status header, flow steps, requirements,
 * UID card, bottom buttons, fields, titles) each follow the same pattern. Each one builds a change
 * bitmask from its arguments, skips or runs its body, and then registers a recompose lambda that
 * calls back into it through the lower-case entry points. No state is kept in the class;
 * everything lives in the arguments and the composer.
 */
package app.wallet.ui;

import A.ComposeHelpers;

import androidx.compose.ui.text.TextStyle;

import K.SurfaceKt;
import K.TextKt;
import K.Typography;

import N.A0;
import runtime.Composer;
import N.ComposerImpl;
import N.v0;

import kotlin.jvm.internal.Intrinsics;

import V.ComposableLambdaKt;

import a2.StringsKt;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.chat.ActionTask;

import app.home.ScreenAction;

import app.order.ui.OrderActionHandler;
import app.order.ui.StringActionHandler;

import app.profile.StringArgLambda;

import app.ui.components.ButtonsKt;
import app.ui.components.CardComponents;
import app.ui.components.TacticalBackgroundKt;
import app.ui.components.ToastBarLambda;

import app.ui.window.AppColors;
import app.ui.window.AppTheme;

import g0.Color;

import top.tordadex.cqle.data.model.Order;

import u.Arrangement;
import u.BoxKt;
import u.ColumnKt;
import u.RowKt;
import u.SpacerKt;

import w0.MeasurePolicy;

import z.RoundedCornerShapeKt;

/**
 * Holds only static composables and their entry points, so it is never instantiated and shares no
 * fields between calls.
 */
public abstract class OrderRunnerComponents {
    /**
     * Draws the action buttons at the bottom of an order. The first argument is the status string.
     * function0 runs on start, function02 on submit and function03 on contact.
     */
    private static final void BottomActions(String status, boolean processing, R1.a_2 function0, R1.a_2 function02, R1.a_2 function03, Composer composer, int i2) {
        ComposerImpl composerImplO = (ComposerImpl) composer;
        composerImplO.Z(-628952980);
        int i3;
        // Each parameter has a 3-bit slot in the flags, starting at bit 1 (shifts 1, 4, 7, 10,
        // 13). A slot already set by the caller is kept as it is. Otherwise it gets 2 when the
        // composer reports the argument unchanged, or the next bit up when it changed, for example
        // 4 for status and 32 for processing.
        if ((i2 & 6) == 0) {
            i3 = (composerImplO.g(status) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composerImplO.h(processing) ? 32 : 16;
        }
        R1.a_2 function04;
        if ((i2 & 384) == 0) {
            function04 = function0;
            i3 |= composerImplO.i(function04) ? 256 : 128;
        } else {
            function04 = function0;
        }
        R1.a_2 function05;
        if ((i2 & 3072) == 0) {
            function05 = function02;
            i3 |= composerImplO.i(function05) ? 2048 : 1024;
        } else {
            function05 = function02;
        }
        if ((i2 & 24576) == 0) {
            i3 |= composerImplO.i(function03) ? 16384 : 8192;
        }
        // 9363 keeps bit 0 and the low bit of every slot. With all five unchanged and bit 0 clear,
        // i3 & 9363 is 2|16|128|1024|8192 = 9362, so only the composer check decides whether to
        // skip. If status changed it holds 4 instead of 2, the result is 9360, and the body runs.
        if ((i3 & 9363) != 9362 || !composerImplO.E()) {
            composerImplO.X(-50312056);
            // The primary button only appears for "accepted" and "in_progress". Any other status,
            // including null or an unknown value, shows just the contact button.
            boolean isAccepted = Intrinsics.areEqual(status, "accepted");
            Z.n_2 modifierCompanionD = Z.n_2.d;
            if (isAccepted || Intrinsics.areEqual(status, "in_progress")) {
                boolean zA = Intrinsics.areEqual(status, "accepted");
                // While processing is true the label is "处理中…" (processing) and the button is
                // disabled. Otherwise "accepted" shows "开始服务" (start service) and calls function0,
                // and "in_progress" shows "提交战绩" (submit results) and calls function02.
                ButtonsKt.CqButton_vRFhKjU(processing ? "处理中…" : zA ? "开始服务" : "提交战绩",
                        androidx.compose.foundation.layout.a_2.c(modifierCompanionD, 1.0f), !processing, 0L, 0L, 52,
                        zA ? function04 : function05, composerImplO, 196656, 24);
                SpacerKt.Spacer(androidx.compose.foundation.layout.a_2.f(modifierCompanionD, 12), composerImplO, 6);
            }
            composerImplO.r(false);
            // The contact button is always shown and always enabled. function03's slot sits at
            // bits 13–15 of i3, and shifting it left by 6 moves it to bits 19–21 (mask 3670016).
            // That is the slot of CqButton's seventh argument, where function03 is passed.
            ButtonsKt.CqButton_vRFhKjU("联系客服", androidx.compose.foundation.layout.a_2.c(modifierCompanionD, 1.0f),
                    false, AppColors.surface, AppColors.textSecondary, 48, function03, composerImplO,
                    ((i3 << 6) & 3670016) | 224310, 4);
        } else {
            composerImplO.S();
        }
        // The stored lambda captures the original arguments and the caller's flags i2, not the
        // computed i3. A later recomposition therefore rebuilds the mask from scratch.
        A0 recomposeScopeU = composerImplO.v();
        if (recomposeScopeU != null) {
            recomposeScopeU.d = new OrderFieldLambda(status, processing, function0, function02, function03, i2);
        }
    }

    /**
     * Shows a small muted label above a value line. i3 is a defaults mask: bit 0 covers str, bit 1
     * covers str2 and bit 2 covers the colour j.
     */
    private static final void Field_FNF3uiM(String str, String str2, long j, Composer composer, int i2, int i3) {
        ComposerImpl composerImplO = (ComposerImpl) composer;
        composerImplO.Z(1264173118);
        int i4;
        // A parameter flagged as defaulted gets both slot bits set (6, 48 or 384), so no
        // comparison is made for it. Only j has a substitute value in the body; str and str2 are
        // used as passed.
        if ((i3 & 1) != 0) {
            i4 = i2 | 6;
        } else if ((i2 & 6) == 0) {
            i4 = (composerImplO.g(str) ? 4 : 2) | i2;
        } else {
            i4 = i2;
        }
        if ((i3 & 2) != 0) {
            i4 |= 48;
        } else if ((i2 & 48) == 0) {
            i4 |= composerImplO.g(str2) ? 32 : 16;
        }
        int i5 = i3 & 4;
        if (i5 != 0) {
            i4 |= 384;
        } else if ((i2 & 384) == 0) {
            i4 |= composerImplO.f(j) ? 256 : 128;
        }
        // 147 covers bit 0 and the low bits of the three slots at shifts 1, 4 and 7. The body can
        // be skipped only when the result equals 146.
        if ((i4 & 147) != 146 || !composerImplO.E()) {
            // Value colour falls back to the primary text colour when not given
            j = i5 != 0 ? AppColors.textPrimary : j;
            Z.n_2 modifierCompanionD = Z.n_2.d;
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.c, Z.b_2.p, composerImplO, 0);
            // The measure policy, local map, key hash and modifier are applied in this order. The
            // key hash is set only when O_3 is true or the stored value N() differs from C.
            int C = N.l_2.getCurrentCompositeKeyHash(composerImplO, 0);
            v0 localMap = composerImplO.n();
            Z.q_2 modifierD = Z.a_2.d(composerImplO, modifierCompanionD);
            y0.k_2.c.getClass();
            y0.i_2 nodeConstructor = y0.j_2.b;
            composerImplO.b0();
            if (composerImplO.O_3) {
                composerImplO.m(nodeConstructor);
            } else {
                composerImplO.k0();
            }
            N.e_2.C(composerImplO, measurePolicyColumnMeasurePolicy, y0.j_2.f);
            N.e_2.C(composerImplO, localMap, y0.j_2.e);
            y0.h_2 setCompositeKeyHash = y0.j_2.g;
            if (composerImplO.O_3 || !Intrinsics.areEqual(composerImplO.N(), C)) {
                ComposeHelpers.t(C, composerImplO, C, setCompositeKeyHash);
            }
            N.e_2.C(composerImplO, modifierD, y0.j_2.d);
            Typography typography = AppTheme.typography;
            TextStyle textStyle = typography.o;
            // (i4 & 14) passes str's slot unchanged into Text's first slot. 384 fills Text's third
            // slot, the colour, because AppColors.textMuted is a fixed value rather than a
            // parameter.
            TextKt.Text__4IGK_g(str, null, AppColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImplO, (i4 & 14) | 384, 0, 65530);
            SpacerKt.Spacer(androidx.compose.foundation.layout.a_2.f(modifierCompanionD, 8), composerImplO, 6);
            // (i4 >> 3) & 14 moves str2's slot from bits 4–6 down to bits 1–3 to match Text's
            // first argument. i4 & 896 keeps j's slot at bits 7–9, which is also Text's third
            // argument, the colour.
            TextKt.Text__4IGK_g(str2, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.j, composerImplO, ((i4 >> 3) & 14) | (i4 & 896), 0, 65530);
            composerImplO.r(true);
        } else {
            composerImplO.S();
        }
        A0 recomposeScopeU = composerImplO.v();
        if (recomposeScopeU != null) {
            // Captures j after any default was applied, together with the original i2 and i3.
            recomposeScopeU.d = new StringActionHandler(str, str2, j, i2, i3, 1);
        }
    }

    /**
     * Wraps the order's progress in a card. The status string is turned into a step number, which
     * is the only value handed to FlowCardContent.
     */
    private static final void FlowCard(String str, Composer composer, int i2) {
        int i3;
        ComposerImpl composerImplO = (ComposerImpl) composer;
        composerImplO.Z(-1174947964);
        int step = 2;
        if ((i2 & 6) == 0) {
            i3 = (composerImplO.g(str) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i3 & 3) != 2 || !composerImplO.E()) {
            // The status maps to a step as follows: "accepted" → 1, "in_progress" → 2 (the initial
            // value), "submitted" and "completed" → 3, and anything else → 0. With step 0 no step
            // counts as current or done in FlowStep.
            switch (str) {
                case "accepted":
                    step = 1;
                    break;
                case "completed":
                    step = 3;
                    break;
                case "in_progress":
                    break;
                case "submitted":
                    step = 3;
                    break;
                default:
                    step = 0;
                    break;
            }
            CardComponents.CqCard_jM_yU8I(androidx.compose.foundation.layout.a_2.c(Z.n_2.d, 1.0f), null, 0, false, null,
                    ComposableLambdaKt.rememberComposableLambda(-107804988, true, new ProcessFlowCardContent(step), composerImplO, 54),
                    composerImplO, 196614, 30);
        } else {
            composerImplO.S();
        }
        A0 recomposeScopeU = composerImplO.v();
        if (recomposeScopeU != null) {
            recomposeScopeU.d = new StringArgLambda(i2, 2, str);
        }
    }

    /**
     * Draws one labelled step: a coloured bar, a gap, then the label. i2 is the current step, i3
     * is this step's 0-based index, and i5 is a defaults mask whose bit 3 marks the modifier as
     * defaulted.
     */
    private static final void FlowStep(String str, int i2, int i3, Z.q_2 modifier, Composer composer, int i4, int i5) {
        int i10 = i4;
        ComposerImpl composerImplO = (ComposerImpl) composer;
        composerImplO.Z(1366302819);
        if ((i5 & 1) != 0) {
            i10 |= 6;
        } else if ((i4 & 6) == 0) {
            i10 |= composerImplO.g(str) ? 4 : 2;
        }
        if ((i5 & 2) != 0) {
            i10 |= 48;
        } else if ((i4 & 48) == 0) {
            i10 |= composerImplO.e(i2) ? 32 : 16;
        }
        if ((i5 & 4) != 0) {
            i10 |= 384;
        } else if ((i4 & 384) == 0) {
            i10 |= composerImplO.e(i3) ? 256 : 128;
        }
        int i6 = i5 & 8;
        Z.q_2 modifier2 = modifier;
        // When the modifier is defaulted, modifier2 becomes Z.n_2.d inside the body. The recompose
        // lambda below then captures that replacement.
        if (i6 != 0) {
            i10 |= 3072;
        } else if ((i4 & 3072) == 0) {
            i10 |= composerImplO.g(modifier) ? 2048 : 1024;
        }
        if ((i10 & 1171) != 1170 || !composerImplO.E()) {
            Z.n_2 modifierCompanionD = Z.n_2.d;
            if (i6 != 0) {
                modifier2 = modifierCompanionD;
            }
            // Steps are 1-based: the current one is highlighted, earlier ones are done
            int i11 = i3 + 1;
            boolean z = i2 == i11;
            boolean z2 = i2 > i11;
            // Example with current step 2: index 1 gives i11 = 2 and is current, so both bar and
            // label use AppColors.accent. Index 0 gives i11 = 1, and 2 > 1, so it is done and uses
            // AppColors.textSecondary. Index 2 gives i11 = 3 and is upcoming, so the label is
            // muted and the bar uses AppColors.track.
            long jE = z ? AppColors.accent : z2 ? AppColors.textSecondary : AppColors.textMuted;
            long jE2 = z ? AppColors.accent : z2 ? AppColors.textSecondary : AppColors.track;
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.c, Z.b_2.q, composerImplO, 48);
            int C = N.l_2.getCurrentCompositeKeyHash(composerImplO, 0);
            v0 localMap = composerImplO.n();
            Z.q_2 modifierD = Z.a_2.d(composerImplO, modifier2);
            y0.k_2.c.getClass();
            y0.i_2 nodeConstructor = y0.j_2.b;
            composerImplO.b0();
            if (composerImplO.O_3) {
                composerImplO.m(nodeConstructor);
            } else {
                composerImplO.k0();
            }
            N.e_2.C(composerImplO, measurePolicyColumnMeasurePolicy, y0.j_2.f);
            N.e_2.C(composerImplO, localMap, y0.j_2.e);
            y0.h_2 setCompositeKeyHash = y0.j_2.g;
            if (composerImplO.O_3 || !Intrinsics.areEqual(composerImplO.N(), C)) {
                ComposeHelpers.t(C, composerImplO, C, setCompositeKeyHash);
            }
            N.e_2.C(composerImplO, modifierD, y0.j_2.d);
            // The bar takes jE2, while the label below takes jE. They differ only for upcoming
            // steps, where the bar uses track and the text uses textMuted.
            BoxKt.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.c(modifierCompanionD,
                    1.0f), 3), jE2, q0.h_2.a(2, 0.0f, 13)), composerImplO, 0);
            SpacerKt.Spacer(androidx.compose.foundation.layout.a_2.f(modifierCompanionD, 8), composerImplO, 6);
            TextStyle textStyle = AppTheme.typography.o;
            // The current step picks a different font weight constant from the others. The 65498
            // mask matches that the weight argument is set here, unlike the 65530 used by the
            // other Text calls.
            TextKt.Text__4IGK_g(str, null, jE, 0L, null, z ? M0.l_2.i : M0.l_2.f, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, textStyle, composerImplO, i10 & 14, 0, 65498);
            composerImplO.r(true);
        } else {
            composerImplO.S();
        }
        A0 recomposeScopeU = composerImplO.v();
        if (recomposeScopeU != null) {
            recomposeScopeU.d = new TabTitleLambda(str, i2, i3, modifier2, i4, i5);
        }
    }

    /**
     * Shows the order's requirements card. The note string and the order itself are handed to
     * RequirementsCardContent.
     */
    private static final void RequirementsCard(Order order, Composer composer, int i2) {
        int i3;
        ComposerImpl composerImplO = (ComposerImpl) composer;
        composerImplO.Z(-881320789);
        if ((i2 & 6) == 0) {
            i3 = (composerImplO.i(order) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i3 & 3) != 2 || !composerImplO.E()) {
            // The note is run through StringsKt.y0 and converted to a String once per body run. It
            // then goes to the card content together with the whole order.
            String strY0 = StringsKt.y0(order.getNote()).toString();
            CardComponents.CqCard_jM_yU8I(androidx.compose.foundation.layout.a_2.c(Z.n_2.d, 1.0f), null, 0, false, null,
                    ComposableLambdaKt.rememberComposableLambda(1285629291, true, new ServiceRequestCardContent(strY0, order), composerImplO, 54),
                    composerImplO, 196614, 30);
        } else {
            composerImplO.S();
        }
        A0 recomposeScopeU = composerImplO.v();
        if (recomposeScopeU != null) {
            recomposeScopeU.d = new OrderActionHandler(order, i2, 5);
        }
    }

    /**
     * Public entry for the screen. onBack, onStart, onSubmit and onContact come from the caller,
     * and saving is passed down as the in-progress flag. The five object parameters go through
     * Intrinsics.f before anything is composed.
     */
    public static final void RunnerOrderScreen(final Order order, boolean saving, final R1.a_2 onBack, final R1.a_2 onStart, final R1.a_2 onSubmit, final R1.a_2 onContact, Composer $composer, final int $changed) {
        int i2;
        Intrinsics.checkNotNullParameter(order, "order");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onStart, "onStart");
        Intrinsics.checkNotNullParameter(onSubmit, "onSubmit");
        Intrinsics.checkNotNullParameter(onContact, "onContact");
        ComposerImpl composerImplO = (ComposerImpl) $composer;
        composerImplO.Z(1625486693);
        if (($changed & 6) == 0) {
            i2 = (composerImplO.i(order) ? 4 : 2) | $changed;
        } else {
            i2 = $changed;
        }
        if (($changed & 48) == 0) {
            i2 |= composerImplO.h(saving) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            i2 |= composerImplO.i(onBack) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            i2 |= composerImplO.i(onStart) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            i2 |= composerImplO.i(onSubmit) ? 16384 : 8192;
        }
        // The six parameters use slots at shifts 1, 4, 7, 10, 13 and 16, so onContact's slot is
        // bits 16–18 (65536 or 131072).
        if ((196608 & $changed) == 0) {
            i2 |= composerImplO.i(onContact) ? 131072 : 65536;
        }
        int i3 = i2;
        // 74899 is bit 0 plus the low bit of each of the six slots, so 74898 means every argument
        // was reported unchanged.
        if ((i3 & 74899) != 74898 || !composerImplO.E()) {
            Context context = (Context) composerImplO.l(AndroidCompositionLocals_androidKt.getLocalContext());
            String strY0 = StringsKt.y0(order.getGameUid()).toString();
            // z is true only when the game UID, after StringsKt.y0, is non-empty. An empty UID
            // yields false, and the UID string passed on is then "".
            boolean z = strY0.length() > 0;
            composerImplO.X(1799869826);
            // The UID callback is stored in the composer's slot. It is rebuilt only when context
            // or the UID string changed, or when the slot still holds the N.o_2.a marker.
            // Otherwise the stored instance is reused, so its identity stays stable across
            // recompositions.
            boolean zI = composerImplO.i(context) | composerImplO.g(strY0);
            Object objN = composerImplO.N();
            if (zI || objN == N.o_2.a) {
                objN = new ActionTask(context, 8, strY0);
                composerImplO.h0(objN);
            }
            R1.a_2 function0 = (R1.a_2) objN;
            composerImplO.r(false);
            // Everything the screen body needs is captured by OrderDetailBackground: the order,
            // the callbacks, the UID, its non-empty flag, the remembered callback and saving.
            TacticalBackgroundKt.TacticalBackground(null,
                    ComposableLambdaKt.rememberComposableLambda(-670298309, true, new OrderDetailBackground(order, onBack, strY0, z, function0, saving, onStart, onSubmit, onContact),
                    composerImplO, 54), composerImplO, 48, 1);
        } else {
            composerImplO.S();
        }
        A0 recomposeScopeU = composerImplO.v();
        if (recomposeScopeU != null) {
            // Captures the raw $changed rather than i2, as the other composables do.
            recomposeScopeU.d = new RunnerOrderScreenLambda(order, saving, onBack, onStart, onSubmit, onContact, $changed);
        }
    }

    /**
     * Draws a section heading in AppColors.textSecondary, using a copy of typography.j with a
     * different weight constant.
     */
    private static final void SectionTitle(String str, Composer composer, int i2) {
        int i3;
        ComposerImpl composerImplO = (ComposerImpl) composer;
        composerImplO.Z(-1948597297);
        if ((i2 & 6) == 0) {
            i3 = (composerImplO.g(str) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i3 & 3) != 2 || !composerImplO.E()) {
            TextStyle textStyleA = H0.I.a(AppTheme.typography.j, 0L, 0L, M0.l_2.h, null, 0L, 0L, null, null, 16777211);
            TextKt.Text__4IGK_g(str, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleA, composerImplO, (i3 & 14) | 384, 0, 65530);
        } else {
            composerImplO.S();
        }
        A0 recomposeScopeU = composerImplO.v();
        if (recomposeScopeU != null) {
            recomposeScopeU.d = new StringArgLambda(i2, 3, str);
        }
    }

    /**
     * Draws the status header: a coloured dot and a status label in a row, then an optional hint
     * line below it.
     */
    private static final void StatusHead(Order order, Composer composer, int i2) {
        int i3;
        String str;
        ComposerImpl composerImplO = (ComposerImpl) composer;
        composerImplO.Z(910528221);
        if ((i2 & 6) == 0) {
            i3 = (composerImplO.i(order) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i3 & 3) != 2 || !composerImplO.E()) {
            String status = order.getStatus();
            long jE;
            // The dot colour depends on status: "accepted" → accent, "in_progress" and "submitted"
            // → warning, "completed" → success, and anything else → textMuted.
            switch (status) {
                case "accepted":
                    jE = AppColors.accent;
                    break;
                case "completed":
                    jE = AppColors.success;
                    break;
                case "in_progress":
                    jE = AppColors.warning;
                    break;
                case "submitted":
                    jE = AppColors.warning;
                    break;
                default:
                    jE = AppColors.textMuted;
                    break;
            }
            String status1 = order.getStatus();
            // Only "accepted" and "in_progress" get fixed labels, "待开始" (waiting to start) and
            // "服务中" (in service). Every other status shows order.getStatusCn() as given.
            String statusCn = Intrinsics.areEqual(status1, "accepted") ? "待开始" : Intrinsics.areEqual(status1, "in_progress") ? "服务中" : order.getStatusCn();
            String status2 = order.getStatus();
            // The hint depends on status. "accepted" shows the 15-minute start reminder.
            // "in_progress" shows "开始时间 " followed by acceptedAt, or the pending-sync text when
            // acceptedAt is null or StringsKt.k0 returns true for it. Any other status shows no
            // hint line at all.
            if (Intrinsics.areEqual(status2, "accepted")) {
                str = "请在 15 分钟内点开始服务，超时订单会释放";
            } else if (Intrinsics.areEqual(status2, "in_progress")) {
                String acceptedAt = order.getAcceptedAt();
                str = (acceptedAt == null || StringsKt.k0(acceptedAt)) ? "开始时间 待同步" : "开始时间 ".concat(acceptedAt);
            } else {
                str = null;
            }
            Z.n_2 modifierCompanionD = Z.n_2.d;
            Z.q_2 modifierC = androidx.compose.foundation.layout.a_2.c(modifierCompanionD, 1.0f);
            Z.h_2 verticalAlignment = Z.b_2.n;
            MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.a, verticalAlignment, composerImplO, 48);
            int C = N.l_2.getCurrentCompositeKeyHash(composerImplO, 0);
            v0 localMap = composerImplO.n();
            Z.q_2 modifierD = Z.a_2.d(composerImplO, modifierC);
            y0.k_2.c.getClass();
            y0.i_2 nodeConstructor = y0.j_2.b;
            composerImplO.b0();
            if (composerImplO.O_3) {
                composerImplO.m(nodeConstructor);
            } else {
                composerImplO.k0();
            }
            N.e_2.C(composerImplO, measurePolicyRowMeasurePolicy, y0.j_2.f);
            N.e_2.C(composerImplO, localMap, y0.j_2.e);
            y0.h_2 setCompositeKeyHash = y0.j_2.g;
            if (composerImplO.O_3 || !Intrinsics.areEqual(composerImplO.N(), C)) {
                ComposeHelpers.t(C, composerImplO, C, setCompositeKeyHash);
            }
            N.e_2.C(composerImplO, modifierD, y0.j_2.d);
            float f1 = 8;
            BoxKt.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.o(modifierCompanionD, f1), jE, RoundedCornerShapeKt.a),
                    composerImplO, 0);
            SpacerKt.Spacer(androidx.compose.foundation.layout.a_2.s(12), composerImplO, 6);
            Typography typography = AppTheme.typography;
            TextStyle textStyle = typography.e;
            TextKt.Text__4IGK_g(statusCn, null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImplO, 384, 0, 65530);
            // The row is closed before the hint is drawn, so the hint goes into the caller's
            // layout beneath the row rather than beside the label.
            composerImplO.r(true);
            if (str != null) {
                SpacerKt.Spacer(androidx.compose.foundation.layout.a_2.f(modifierCompanionD, f1), composerImplO, 6);
                TextKt.Text__4IGK_g(str, androidx.compose.foundation.layout.a_2.m(modifierCompanionD, 20, 0.0f, 0.0f, 14), AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.j, composerImplO, 432, 0, 65528);
            }
        } else {
            composerImplO.S();
        }
        A0 recomposeScopeU = composerImplO.v();
        if (recomposeScopeU != null) {
            recomposeScopeU.d = new OrderActionHandler(order, i2, 6);
        }
    }

    /**
     * Draws the top bar: a back surface that calls function0, then a column holding the fixed
     * title "订单执行" (order execution) and str in muted text as a subtitle.
     */
    private static final void TopBar(String str, R1.a_2 function0, Composer composer, int i2) {
        int i3;
        ComposerImpl composerImplO = (ComposerImpl) composer;
        composerImplO.Z(1234106160);
        if ((i2 & 6) == 0) {
            i3 = (composerImplO.g(str) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composerImplO.i(function0) ? 32 : 16;
        }
        if ((i3 & 19) != 18 || !composerImplO.E()) {
            Z.n_2 modifierCompanionD = Z.n_2.d;
            Z.q_2 modifierC = androidx.compose.foundation.layout.a_2.c(modifierCompanionD, 1.0f);
            Z.h_2 verticalAlignment = Z.b_2.n;
            MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.a, verticalAlignment, composerImplO, 48);
            int C = N.l_2.getCurrentCompositeKeyHash(composerImplO, 0);
            v0 localMap = composerImplO.n();
            Z.q_2 modifierD = Z.a_2.d(composerImplO, modifierC);
            y0.k_2.c.getClass();
            y0.i_2 nodeConstructor = y0.j_2.b;
            composerImplO.b0();
            if (composerImplO.O_3) {
                composerImplO.m(nodeConstructor);
            } else {
                composerImplO.k0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            N.e_2.C(composerImplO, measurePolicyRowMeasurePolicy, setMeasurePolicy);
            y0.h_2 setLocalMap = y0.j_2.e;
            N.e_2.C(composerImplO, localMap, setLocalMap);
            y0.h_2 setCompositeKeyHash = y0.j_2.g;
            if (composerImplO.O_3 || !Intrinsics.areEqual(composerImplO.N(), C)) {
                ComposeHelpers.t(C, composerImplO, C, setCompositeKeyHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            N.e_2.C(composerImplO, modifierD, setModifier);
            // function0's slot is at bits 4–6 of i3. Shifting right by 3 and masking with 14 moves
            // it to bits 1–3, the slot of Surface's first argument, which is where function0 is
            // passed.
            SurfaceKt.Surface_o_FOJdg(function0, androidx.compose.foundation.layout.a_2.o(modifierCompanionD, 36), false, RoundedCornerShapeKt.a(8), AppColors.surface, 0L,
                    0.0f, 0.0f, null, null, RunnerOrderSingletons.backButtonContent, composerImplO, ((i3 >> 3) & 14) | 24624, 6, 996);
            SpacerKt.Spacer(androidx.compose.foundation.layout.a_2.s(12), composerImplO, 6);
            // The column reuses the setters and node constructor fetched for the row, so they must
            // stay declared before both blocks.
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.c, Z.b_2.p, composerImplO, 0);
            int C2 = N.l_2.getCurrentCompositeKeyHash(composerImplO, 0);
            v0 localMap2 = composerImplO.n();
            Z.q_2 modifierD2 = Z.a_2.d(composerImplO, modifierCompanionD);
            composerImplO.b0();
            if (composerImplO.O_3) {
                composerImplO.m(nodeConstructor);
            } else {
                composerImplO.k0();
            }
            N.e_2.C(composerImplO, measurePolicyColumnMeasurePolicy, setMeasurePolicy);
            N.e_2.C(composerImplO, localMap2, setLocalMap);
            if (composerImplO.O_3 || !Intrinsics.areEqual(composerImplO.N(), C2)) {
                ComposeHelpers.t(C2, composerImplO, C2, setCompositeKeyHash);
            }
            N.e_2.C(composerImplO, modifierD2, setModifier);
            Typography typography = AppTheme.typography;
            TextStyle textStyle = typography.e;
            TextKt.Text__4IGK_g("订单执行", null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImplO, 390, 0, 65530);
            TextKt.Text__4IGK_g(str, null, AppColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.o, composerImplO, (i3 & 14) | 384, 0, 65530);
            // The two r(true) calls match the two b0 calls above: the inner column comes first,
            // then the outer row.
            composerImplO.r(true);
            composerImplO.r(true);
        } else {
            composerImplO.S();
        }
        A0 recomposeScopeU = composerImplO.v();
        if (recomposeScopeU != null) {
            recomposeScopeU.d = new ToastBarLambda(str, (functions.Function0) function0, i2, 3);
        }
    }

    /**
     * Shows the game UID card, with the remembered callback from RunnerOrderScreen passed through
     * to UidCardContent.
     */
    private static final void UidCard(String str, boolean z, R1.a_2 function0, Composer composer, int i2) {
        int i3;
        ComposerImpl composerImplO = (ComposerImpl) composer;
        composerImplO.Z(-768774682);
        if ((i2 & 6) == 0) {
            i3 = (composerImplO.g(str) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composerImplO.h(z) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= composerImplO.i(function0) ? 256 : 128;
        }
        if ((i3 & 147) != 146 || !composerImplO.E()) {
            Z.q_2 modifierC = androidx.compose.foundation.layout.a_2.c(Z.n_2.d, 1.0f);
            // The card gets AppColors.accent when the UID is present and AppColors.warning when it
            // is empty. The colour is wrapped in Color and passed as CqCard's fifth argument.
            long j = z ? AppColors.accent : AppColors.warning;
            CardComponents.CqCard_jM_yU8I(modifierC, null, 16, false, new g0.v_2(j),
                    ComposableLambdaKt.rememberComposableLambda(-2060286298, true, new UidCardContent(z, str, function0), composerImplO, 54),
                    composerImplO, 196998, 10);
        } else {
            composerImplO.S();
        }
        A0 recomposeScopeU = composerImplO.v();
        if (recomposeScopeU != null) {
            recomposeScopeU.d = new ScreenAction(str, z, (R1.Function0) function0, i2, 1);
        }
    }

    // Recomposition entry points: re-run the composable with the forced-change bit set.
    public static void bottomActions(String str, boolean z, R1.a_2 function0, R1.a_2 function02, R1.a_2 function03, Composer composer, int i2) {
        BottomActions(str, z, function0, function02, function03, composer, N.e_2.F(i2 | 1));
    }

    public static void flowStep(String str, int i2, int i3, Z.q_2 modifier, Composer composer, int i4, int i5) {
        // Only the change flags are adjusted; the defaults mask i5 passes through unchanged, so
        // defaulted parameters remain defaulted.
        FlowStep(str, i2, i3, modifier, composer, N.e_2.F(i4 | 1), i5);
    }

    public static void requirementsCard(Order order, Composer composer, int i2) {
        RequirementsCard(order, composer, N.e_2.F(i2 | 1));
    }

    public static void field(String str, String str2, long j, Composer composer, int i2, int i3) {
        Field_FNF3uiM(str, str2, j, composer, N.e_2.F(i2 | 1), i3);
    }

    public static void sectionTitle(String str, Composer composer, int i2) {
        SectionTitle(str, composer, N.e_2.F(i2 | 1));
    }

    public static void uidCard(String str, boolean z, R1.a_2 function0, Composer composer, int i2) {
        UidCard(str, z, function0, composer, N.e_2.F(i2 | 1));
    }

    public static void topBar(String str, R1.a_2 function0, Composer composer, int i2) {
        TopBar(str, function0, composer, N.e_2.F(i2 | 1));
    }

    public static void flowCard(String str, Composer composer, int i2) {
        FlowCard(str, composer, N.e_2.F(i2 | 1));
    }

    public static void statusHead(Order order, Composer composer, int i2) {
        StatusHead(order, composer, N.e_2.F(i2 | 1));
    }

    // Entry points for callers, passing the default change flags.
    public static final void bottomActionsDefault(String status, boolean processing, R1.a_2 function0, R1.a_2 function02, R1.a_2 function03, Composer composer) {
        // Flags of 0 leave every slot empty, so every argument is compared by the composer.
        BottomActions(status, processing, function0, function02, function03, composer, 0);
    }

    public static final void fieldDefault(String str, String str2, long j, Composer composer, int i2) {
        // 6 presets str's slot, so str is never compared. i2 is forwarded as the defaults mask.
        Field_FNF3uiM(str, str2, j, composer, 6, i2);
    }

    public static final void flowCardDefault(String status, Composer composer) {
        FlowCard(status, composer, 0);
    }

    public static final void flowStepDefault(String str, Z.q_2 modifier, Composer composer, int i2, int i3) {
        // 390 is 6 plus 384, which presets the slots for str and i3. The current step i2 and the
        // modifier are still compared, and the defaults mask is 0, so the modifier is used as
        // given.
        FlowStep(str, i2, i3, modifier, composer, 390, 0);
    }

    public static final void requirementsCardDefault(Order order, Composer composer) {
        RequirementsCard(order, composer, 0);
    }

    public static final void sectionTitleDefault(String str, Composer composer) {
        // 6 presets the only slot. i3 & 3 is then always 2, so the bit test alone never forces the
        // body to run; only the composer check does.
        SectionTitle(str, composer, 6);
    }

    public static final void statusHeadDefault(Order order, Composer composer) {
        StatusHead(order, composer, 0);
    }

    public static final void topBarDefault(String title, R1.a_2 function0, Composer composer) {
        TopBar(title, function0, composer, 0);
    }

    public static final void uidCardDefault(String str, boolean z, R1.a_2 function0, Composer composer) {
        // Like the other default entry points, this passes 0 so all three arguments are compared.
        UidCard(str, z, function0, composer, 0);
    }
}
